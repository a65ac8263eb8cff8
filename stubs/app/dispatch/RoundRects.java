// Stands for androidx.compose.ui.geometry.RoundRectKt (isSimple: the four corners share one radius).
package app.dispatch;

public final class RoundRects {
    private RoundRects() {}

    public static boolean isSimple(app.geometry.RoundedBounds r) {
        return r.topLeftRadius == r.topRightRadius && r.topRightRadius == r.bottomRightRadius
                && r.bottomRightRadius == r.bottomLeftRadius;
    }
}
