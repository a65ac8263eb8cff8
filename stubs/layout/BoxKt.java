// Another name of androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy = x.n_2.d, Box(modifier) = x.n_2.a).
package layout;

public final class BoxKt {
    private BoxKt() {}

    public static measure.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) x.n_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(ui.Modifier modifier, a1.v_2 composer, int changed) { x.n_2.a((o1.r_2) modifier, composer, changed); }
}
