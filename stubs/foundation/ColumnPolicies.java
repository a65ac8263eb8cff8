// Another name of foundation's ColumnKt.columnMeasurePolicy (x.t_2.a, kept as data).
package foundation;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
