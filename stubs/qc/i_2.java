// Stands for kotlin.collections.ArrayAsCollection (not public in the stdlib, so plain, doing the same): a read-only
// collection view of an array whose toArray hands back an Object[] copy (ArrayList(collection) reads it through toArray).
package qc;

import java.util.Arrays;
import java.util.Iterator;

public final class i_2<T> extends java.util.AbstractCollection<T> {
    private final T[] values;
    private final boolean isVarargs;

    public i_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override public Iterator<T> iterator() { return Arrays.asList(values).iterator(); }
    @Override public int size() { return values.length; }

    @Override
    public Object[] toArray() {
        // A vararg Object[] may be handed over as it is; anything else is copied into an Object[].
        if (isVarargs && values.getClass() == Object[].class) return values;
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
