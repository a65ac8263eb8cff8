// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle: another name of x1.e_2.
package app.drawing;

public abstract class PaintStyle implements x1.e_2 {
}
