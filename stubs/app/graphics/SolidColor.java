// Another name of v1.n0_2 (androidx.compose.ui.graphics.SolidColor).
package app.graphics;

public class SolidColor extends v1.n0_2 {
    public SolidColor(long value) { super(value); }
}
