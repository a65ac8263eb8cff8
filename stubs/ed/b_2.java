// Stands for the iterator of an EnumEntries list (kotlin.collections.AbstractList.IteratorImpl, private: hands on to the list's own iterator).
package ed;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public b_2(Iterable<?> list) {
        this.real = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
