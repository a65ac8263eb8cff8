// Stands for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package x;

public class p1_2 {
    protected p1_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) */
    public static q1_2 a(e_2 horizontalArrangement, o1.i_2 verticalAlignment, a1.v_2 composer, int changed) {
        return new q1_2(horizontalArrangement, verticalAlignment);
    }
}
