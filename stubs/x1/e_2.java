// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle (only the type).
package x1;

public interface e_2 {}
