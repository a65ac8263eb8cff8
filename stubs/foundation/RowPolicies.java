// Another name of foundation's RowKt.rowMeasurePolicy (kept as data).
package foundation;

public final class RowPolicies {
    private RowPolicies() {}

    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, a1.v_2 composer, int changed) {
        return new LayoutPolicy(horizontalArrangement, verticalAlignment);
    }
}
