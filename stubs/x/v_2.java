// Stands for androidx.compose.foundation.layout.ColumnMeasurePolicy (kept as data).
package x;

public class v_2 extends Policy implements app.layout.ColumnMeasurePolicy {
    public v_2(Object arrangement, Object alignment) { super("Column", arrangement, alignment); }
}
