// Stands for androidx.compose.ui.graphics.AndroidCanvas over android.graphics.Canvas.
package app.graphics;

public final class BitmapCanvas implements Canvas2D {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
