// Stands for BorderModifierNode's BorderCache (its path, image, canvas and draw scope).
package app.dispatch2;

public final class DrawCache {
    public app.graphics.ShapePath path;
    public app.graphics.ImageBuffer bitmap;
    public app.graphics.BitmapCanvas canvas;
    public app.drawing.BitmapDrawScope drawScope;
}
