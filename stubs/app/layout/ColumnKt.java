// Another name of x.t_2 (androidx.compose.foundation.layout.ColumnKt).
package app.layout;

public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) = x.t_2.a */
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            a1.v_2 composer, int changed) {
        return (ColumnMeasurePolicy) x.t_2.a((x.c_2) verticalArrangement, (o1.h_2) horizontalAlignment, composer, changed);
    }
}
