// Stands for androidx.compose.runtime.collection.MutableVector (m content, o size).
package c1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;
}
