// Stands for Guava's UnmodifiableListIterator: wraps a real list iterator.
package d8;

import java.util.ListIterator;

import com.google.common.collect.UnmodifiableListIterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j0_2 extends UnmodifiableListIterator<Object> {
    private final ListIterator real;

    public j0_2(ListIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }

    @Override
    public boolean hasPrevious() {
        return real.hasPrevious();
    }

    @Override
    public Object previous() {
        return real.previous();
    }

    @Override
    public int nextIndex() {
        return real.nextIndex();
    }

    @Override
    public int previousIndex() {
        return real.previousIndex();
    }
}
