// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as a paint callback receives it (only the type).
package app.painting;

public interface CanvasPainter {
}
