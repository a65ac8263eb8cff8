// Stands for androidx.compose.ui.graphics.Outline.Rectangle (its rect).
package app.graphics;

public class RectOutline extends Outline {
    public final app.geometry.Bounds rect;

    public RectOutline(app.geometry.Bounds rect) {
        this.rect = rect;
    }
}
