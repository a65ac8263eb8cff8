// Stands for one of BorderModifierNode's draw blocks (R8-merged): it keeps what it draws with; nothing is drawn under the host.
package app.dispatch2;

public final class RoundRectBorderDraw {
    public final boolean fillsShape;
    public final app.graphics.SolidBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long inset;
    public final long insetSize;
    public final app.drawing.StrokeStyle style;

    public RoundRectBorderDraw(boolean fillsShape, app.graphics.SolidBrush brush, long cornerRadius, float halfStroke, float stroke, long inset, long insetSize, app.drawing.StrokeStyle style) {
        this.fillsShape = fillsShape;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.inset = inset;
        this.insetSize = insetSize;
        this.style = style;
    }
}
