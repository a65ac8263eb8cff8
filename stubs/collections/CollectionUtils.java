// Stands for kotlin.collections.CollectionsKt: another name of qc.o_2, whose members it uses.
package collections;

public class CollectionUtils extends qc.o_2 {
    protected CollectionUtils() {
    }
}
