// Stands for kotlin.collections.CollectionsKt (the MutableCollectionsKt part): p0 addAll, q0 removeAll(predicate).
package qc;

import java.util.Collection;
import java.util.List;

public class t_2 {
    protected t_2() {
    }

    /** addAll(collection, elements). */
    public static <T> boolean p0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    /** removeAll(list, predicate). */
    public static <T> boolean q0(List<T> list, kotlin.jvm.functions.Function1<? super T, Boolean> predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
