// Stands for androidx.compose.material3.SegmentedButtonDefaults.itemShape (c): shapes are not drawn, so it gives the index back as the shape.
package app.browser;

public class c5_2 {
    protected c5_2() {}

    /** itemShape(index, count = 3) */
    public static Object c(int index, a1.v_2 composer) { return index; }
}
