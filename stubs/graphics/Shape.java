// Another name of androidx.compose.ui.graphics.Shape (v1.l0_2, the Shape stand-in, extends it).
package graphics;

public interface Shape {}
