// Stands for androidx.collection.MutableScatterSet (a metadata, b elements, b() clear, a(e) add, i(e) remove): hands on to a
// real one and mirrors its arrays after each change.
package m;

public class i0_2 {
    private final androidx.collection.MutableScatterSet<Object> set = new androidx.collection.MutableScatterSet<>();
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    private void mirror() {
        a = set.metadata;
        b = set.elements;
    }

    public void b() {
        set.clear();
        mirror();
    }

    public boolean a(Object element) {
        boolean added = set.add(element);
        mirror();
        return added;
    }

    public boolean i(Object element) {
        boolean removed = set.remove(element);
        mirror();
        return removed;
    }
}
