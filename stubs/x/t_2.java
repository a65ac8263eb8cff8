// Stands for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package x;

public class t_2 {
    protected t_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static v_2 a(c_2 verticalArrangement, o1.h_2 horizontalAlignment, a1.v_2 composer, int changed) {
        return new v_2(verticalArrangement, horizontalAlignment);
    }
}
