// Another name of x.t_2 (ColumnKt: measurePolicy = columnMeasurePolicy).
package app.layout;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            a1.v_2 composer, int changed) {
        return ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
