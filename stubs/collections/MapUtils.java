// Stands for kotlin.collections.MapsKt: capacity is mapCapacity, toSerializable is toMap (a copy).
package collections;

import java.util.Map;

public class MapUtils extends qc.b0_2 {
    protected MapUtils() {
    }

    public static int capacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static <K, V> Map<K, V> toSerializable(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
