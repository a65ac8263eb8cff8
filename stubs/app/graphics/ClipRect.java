// Another name of v1.n0_2 (androidx.compose.ui.graphics.SolidColor), the fill of a built icon's path.
package app.graphics;

public class ClipRect extends v1.n0_2 {
    public ClipRect(long value) { super(value); }
}
