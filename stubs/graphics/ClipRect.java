// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour), as data.
package graphics;

public final class ClipRect {
    public final long color;

    public ClipRect(long color) { this.color = color; }
}
