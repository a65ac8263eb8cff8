// Stands for one of BorderModifierNode's draw blocks (R8-merged): it keeps what it draws with; nothing is drawn under the host.
package app.dispatch2;

public final class ShapeDrawFunction {
    public final app.graphics.ShapePath path;
    public final Object node;
    public final int kind;

    public ShapeDrawFunction(app.graphics.ShapePath path, Object node, int kind) {
        this.path = path;
        this.node = node;
        this.kind = kind;
    }
}
