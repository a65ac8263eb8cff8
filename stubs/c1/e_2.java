// Stands for androidx.compose.runtime.collection.MutableVector (m content, o size, b add).
package c1;

public class e_2 {
    public Object[] m = new Object[16];
    public int o;

    public boolean b(Object element) {
        if (o == m.length) m = java.util.Arrays.copyOf(m, Math.max(16, m.length * 2));
        m[o++] = element;
        return true;
    }
}
