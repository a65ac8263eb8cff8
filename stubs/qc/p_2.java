// Stands for kotlin.collections.CollectionsKt (the __IterablesKt part): m0 is collectionSizeOrDefault.
package qc;

public class p_2 {
    protected p_2() {
    }

    public static int m0(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
