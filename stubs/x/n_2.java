// Stands for androidx.compose.foundation.layout.BoxKt: Box's measure policy and Box(modifier).
package x;

public class n_2 {
    protected n_2() {}

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l2.t0 d(o1.d_2 alignment, boolean propagateMinConstraints) {
        return new Policy("Box", null, alignment);
    }

    /** Box(modifier): a box with no content. */
    public static void a(o1.r_2 modifier, a1.v_2 composer, int changed) {
        ui.Emit.start(composer, "Box", modifier);
        ui.Emit.end(composer);
    }
}
