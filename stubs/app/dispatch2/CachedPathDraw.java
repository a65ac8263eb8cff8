// Stands for one of BorderModifierNode's draw blocks (R8-merged): it keeps what it draws with; nothing is drawn under the host.
package app.dispatch2;

public final class CachedPathDraw {
    public final app.geometry.Bounds bounds;
    public final app.refs.LoaderParams imageRef;
    public final long imageSize;
    public final app.graphics.ColorTint tint;
    public final int kind;

    public CachedPathDraw(app.geometry.Bounds bounds, app.refs.LoaderParams imageRef, long imageSize, app.graphics.ColorTint tint, int kind) {
        this.bounds = bounds;
        this.imageRef = imageRef;
        this.imageSize = imageSize;
        this.tint = tint;
        this.kind = kind;
    }
}
