// Stands for kotlin.collections.builders.ListBuilder (internal to the stdlib, so a plain list): l = checkIsMutable,
// o = isReadOnly, n = length, p = the shared empty read-only builder.
package rc;

import java.util.ArrayList;

public final class b_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final b_2 p = new b_2(0);
    static { p.o = true; }

    private final ArrayList<Object> items;
    public boolean o;
    public int n;

    public b_2(int initialCapacity) {
        this.items = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void l() {
        if (o) throw new UnsupportedOperationException();
    }

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return n; }
    @Override public void add(int index, Object element) { l(); items.add(index, element); n = items.size(); modCount++; }
    @Override public Object set(int index, Object element) { l(); return items.set(index, element); }
    @Override public Object remove(int index) { l(); Object e = items.remove(index); n = items.size(); modCount++; return e; }
}
