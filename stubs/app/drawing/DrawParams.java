// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layout direction, canvas, size).
package app.drawing;

public final class DrawParams {
    public app.units.Density density;
    public app.units.LayoutDirection layoutDirection;
    public app.graphics.Canvas2D canvas;
    public long size;
}
