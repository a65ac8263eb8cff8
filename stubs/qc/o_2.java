// Stands for kotlin.collections.CollectionsKt (the ___CollectionsKt part: the Iterable/List operations).
package qc;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public class o_2 {
    protected o_2() {
    }

    /** toSet. */
    public static <T> Set<T> d1(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** last. */
    public static <T> T I0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> sortedList(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** getOrNull(index), index first. */
    public static <T> T getOrNull(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static <T> T firstOrNull(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** toMutableList(Collection), which gives an ArrayList. */
    public static java.util.ArrayList a1(java.util.Collection collection) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** plus(Iterable): a new ArrayList of both. */
    public static <T> java.util.ArrayList<T> O0(Collection<? extends T> items, Iterable<? extends T> others) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(items, others));
    }

    /** singleOrNull. */
    public static <T> T S0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** sortedWith. */
    public static <T> List<T> T0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }
}
