// Stands for kotlin.collections.AbstractSet (its size() is final there and callers override size(); the JDK's AbstractSet gives the same set equality, hash and toString).
package collections;

public abstract class AbstractViewSet<E> extends java.util.AbstractSet<E> {
    protected AbstractViewSet() {
    }
}
