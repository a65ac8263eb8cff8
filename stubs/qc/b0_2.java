// Stands for kotlin.collections.MapsKt: Q getValue (key first), R mapCapacity, V toMap of pairs.
package qc;

import java.util.Map;

public class b0_2 {
    protected b0_2() {
    }

    /** getValue(map, key): throws NoSuchElementException when the key is missing. */
    public static <K, V> V Q(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int R(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** toMap(pairs). */
    public static <K, V> Map<K, V> V(Iterable<? extends kotlin.Pair<? extends K, ? extends V>> pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }
}
