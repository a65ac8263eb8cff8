// Stands for androidx.compose.foundation.layout.RowMeasurePolicy (kept as data).
package x;

public class q1_2 extends Policy implements app.layout.RowMeasurePolicy {
    public q1_2(Object arrangement, Object alignment) { super("Row", arrangement, alignment); }
}
