// Another name of x.p1_2 (RowKt: measurePolicy = rowMeasurePolicy).
package app.layout;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            a1.v_2 composer, int changed) {
        return (RowMeasurePolicy) x.p1_2.a((x.e_2) horizontalArrangement, (o1.i_2) verticalAlignment, composer, changed);
    }
}
