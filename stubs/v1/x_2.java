// Stands for androidx.compose.ui.graphics.ColorKt (statics R8 merged; Color(long) and graphicsLayer are stood in): d(argb) is Color(0xAARRGGBB) as a packed Color value (v1.r_2).
package v1;

public class x_2 {
    protected x_2() {}

    /** RectangleShape (RectangleShapeKt, merged here by R8) */
    public static final h0_2 b = new h0_2() {
        @Override public String toString() { return "RectangleShape"; }
    };

    /** Color(color: Int) */
    public static long c(int argb) { return r_2.fromArgb(argb); }

    /** Color(color: Long) */
    public static long d(long argb) { return r_2.fromArgb((int) argb); }

    /** TransformOrigin(pivotFractionX, pivotFractionY) (TransformOriginKt, merged here by R8): the two floats packed */
    public static long h(float pivotFractionX, float pivotFractionY) {
        return u1.b_2.pack(pivotFractionX, pivotFractionY);
    }

    /** drawOutline(drawScope, outline, brush)$default: nothing is drawn */
    public static void l(x1.d_2 drawScope, x_2 outline, Object brush) {}

    /** graphicsLayer(modifier, block): as data, the block is not run (nothing is drawn) */
    public static o1.r_2 o(o1.r_2 modifier, dd.l_2 block) {
        return ui.Modifiers.then(modifier, "graphicsLayer", "block", block);
    }

    /** graphicsLayer(modifier, block) with the block typed as a Function1 */
    public static o1.r_2 o(o1.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.Modifiers.then(modifier, "graphicsLayer", "block", block);
    }

    /** graphicsLayer$default(modifier, ...): as data, nothing is drawn */
    public static o1.r_2 q(o1.r_2 modifier, float value, Object shape, int mask) {
        return ui.Modifiers.then(modifier, "graphicsLayer", "value", value);
    }
}
