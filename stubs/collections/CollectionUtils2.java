// Stands for kotlin.collections.CollectionsKt (the __IterablesKt part): another name of qc.p_2, whose members it uses.
package collections;

public class CollectionUtils2 extends qc.p_2 {
    protected CollectionUtils2() {
    }
}
