// Stands for kotlin.collections.CollectionsKt: another name of collections.CollectionUtils (getOrNull(index, list)).
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
    private CollectionUtils() {
    }
}
