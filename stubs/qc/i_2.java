// Stands for kotlin.collections.ArrayAsCollection (internal): an array seen as a read-only collection, as arrayListOf copies it.
package qc;

import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Iterator;

public final class i_2<T> extends AbstractCollection<T> {
    public final T[] values;
    public final boolean isVarargs;

    public i_2(T[] values, boolean isVarargs) {
        this.values = values;
        this.isVarargs = isVarargs;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public Iterator<T> iterator() {
        return Arrays.asList(values).iterator();
    }

    @Override
    public Object[] toArray() {
        return Arrays.copyOf(values, values.length, Object[].class);
    }
}
