// Stands for the Iterator that kotlin.collections.CollectionsKt.iterator(Enumeration) returns (an R8-renamed
// lambda class): it walks the enumeration.
package b2;

import java.util.Enumeration;
import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class i0_2 implements Iterator {
    private final Enumeration enumeration;

    public i0_2(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
