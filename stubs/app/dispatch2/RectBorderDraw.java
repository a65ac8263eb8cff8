// Stands for one of BorderModifierNode's draw blocks (R8-merged): it keeps what it draws with; nothing is drawn under the host.
package app.dispatch2;

public final class RectBorderDraw {
    public final app.graphics.SolidBrush brush;
    public final long topLeft;
    public final long size;
    public final app.drawing.PaintStyle style;

    public RectBorderDraw(app.graphics.SolidBrush brush, long topLeft, long size, app.drawing.PaintStyle style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }
}
