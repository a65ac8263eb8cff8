// Stands for kotlin.collections.EmptyList: LIST is the real object.
package collections;

public final class EmptyCollections {
    public static final kotlin.collections.EmptyList LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyCollections() {
    }
}
