// Stands for androidx.compose.ui.graphics.ColorFilter (its blend mode and colour).
package app.graphics;

public final class ColorTint {
    public final int mode;
    public final long color;

    public ColorTint(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
