// Another name of x.n_2 (BoxKt: measurePolicy = rememberBoxMeasurePolicy).
package app.layout;

public final class Boxes {
    private Boxes() {}

    public static app.ui.measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.ui.measure.MeasurePolicy) x.n_2.d((o1.d_2) alignment, propagateMinConstraints);
    }
}
