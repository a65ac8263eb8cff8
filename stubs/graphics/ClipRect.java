// Another name of v1.n0_2 (androidx.compose.ui.graphics.SolidColor, a brush of one colour).
package graphics;

public final class ClipRect extends v1.n0_2 {
    public ClipRect(long color) { super(color); }
}
