// Stands for kotlin.collections.MapsKt.toMap(map) (a LinkedHashMap copy; the JVM part of MapsKt).
package collections;

import java.util.Map;

public class CollectionsJVM {
    protected CollectionsJVM() {
    }

    public static <K, V> Map<K, V> toLinkedMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
