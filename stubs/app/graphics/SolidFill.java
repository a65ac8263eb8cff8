// Another name of app.graphics.ClipRect (androidx.compose.ui.graphics.SolidColor), an icon path's fill.
package app.graphics;

public class SolidFill extends ClipRect {
    public SolidFill(long value) { super(value); }
}
