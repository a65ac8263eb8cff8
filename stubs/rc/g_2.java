// Stands for kotlin.collections.builders.SetBuilder (buildSet; wraps the real one over rc.e_2's MapBuilder): field m = backing, static n = Empty.
package rc;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import kotlin.collections.builders.SetBuilder;

public final class g_2 extends AbstractSet<Object> {
    public static final g_2 n = new g_2();

    static {
        n.m.c();
    }

    /**
     * Unlike the library set builder, remove and clear go through the iterator here and leave m.u
     * at the old size.
     */
    public final e_2 m = new e_2();
    private final SetBuilder<Object> real = new SetBuilder<>(m.real);

    @Override
    public boolean add(Object element) {
        boolean changed = real.add(element);
        m.u = real.size();
        return changed;
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        boolean changed = real.addAll(elements);
        m.u = real.size();
        return changed;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
