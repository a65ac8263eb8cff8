// Stands for kotlin.collections.EmptyMap (not public): INSTANCE is the real empty map.
package collections;

public final class EmptyMap {
    @SuppressWarnings("rawtypes")
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
