// Stands for foundation's BorderModifierNode (width, shape, brush, its cache).
package app.dispatch2;

public abstract class PainterNode {
    public float width;
    public app.graphics.OutlineShape shape;
    public app.graphics.SolidBrush brush;
    public DrawCache cache;
}
