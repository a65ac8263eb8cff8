// Stands for androidx.compose.ui.graphics.drawscope.Fill.
package app.drawing;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {}
}
