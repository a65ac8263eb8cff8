// Another name of v1.n0_2 (androidx.compose.ui.graphics.SolidColor), with its colour under the name SwitchFunction reads.
package app.graphics;

public class SolidBrush extends v1.n0_2 {
    public final long color;

    public SolidBrush(long color) {
        super(color);
        this.color = color;
    }
}
