// Stands for androidx.compose.ui.unit.Density (L toDp(Int), N toDp(Float), d0 toPx(Dp), m0 roundToPx(Dp)); k3.d_2 is the implementation.
package k3;

public interface c_2 {
    float getDensity();

    float getFontScale();

    /** toDp(Int): pixels to dp */
    default float L(int px) { return px / getDensity(); }

    /** toDp(Float): pixels to dp */
    default float N(float px) { return px / getDensity(); }

    /** toPx(Dp) */
    default float d0(float dp) { return dp * getDensity(); }

    /** roundToPx(Dp): an infinite size stays Integer.MAX_VALUE */
    default int m0(float dp) {
        float px = d0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
