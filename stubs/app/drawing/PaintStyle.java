// Stands for androidx.compose.ui.graphics.drawscope.DrawStyle.
package app.drawing;

public abstract class PaintStyle {
}
