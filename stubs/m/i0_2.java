// Stands for androidx.collection.MutableScatterSet (a metadata, b elements, b() clear).
package m;

public class i0_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
