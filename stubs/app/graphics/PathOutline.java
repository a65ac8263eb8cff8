// Stands for androidx.compose.ui.graphics.Outline.Generic (its path).
package app.graphics;

public class PathOutline extends Outline {
    public final ShapePath path;

    public PathOutline(ShapePath path) {
        this.path = path;
    }
}
