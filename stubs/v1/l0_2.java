// Stands for androidx.compose.ui.graphics.Shape (only the type: nothing is drawn; graphics.Shape is another name of it).
package v1;

public interface l0_2 extends graphics.Shape {}
