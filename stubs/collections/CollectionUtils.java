// Stands for kotlin.collections.CollectionsKt: another name of qc.o_2, whose members it uses.
package collections;

public class CollectionUtils extends qc.o_2 {
    protected CollectionUtils() {
    }

    /** addAll(collection, elements). */
    public static <T> boolean addAll(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
