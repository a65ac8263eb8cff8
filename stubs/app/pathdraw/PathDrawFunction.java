// Stands for BorderModifierNode's path draw block (R8-merged): it keeps its path and brush; nothing is drawn under the host.
package app.pathdraw;

public final class PathDrawFunction {
    public final app.graphics.ShapePath path;
    public final app.graphics.SolidBrush brush;
    public final int kind;

    public PathDrawFunction(app.graphics.ShapePath path, app.graphics.SolidBrush brush, int kind) {
        this.path = path;
        this.brush = brush;
        this.kind = kind;
    }
}
