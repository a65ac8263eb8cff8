// Another name of x.n_2 (androidx.compose.foundation.layout.BoxKt).
package app.layout;

public final class BoxKt {
    private BoxKt() {}

    /** boxMeasurePolicy(alignment, propagateMinConstraints) = x.n_2.d */
    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.MeasurePolicy) x.n_2.d((o1.d_2) alignment, propagateMinConstraints);
    }
}
