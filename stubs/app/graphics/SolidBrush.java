// Stands for androidx.compose.ui.graphics.SolidColor (its colour).
package app.graphics;

public class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
