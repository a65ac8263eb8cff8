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

    /** first(list). */
    public static <T> T A0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** firstOrNull(list). */
    public static <T> T C0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    /** getOrNull(list, index). */
    public static <T> T D0(int index, List<? extends T> items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /**
     * joinToString$default(items, separator, prefix, postfix, limit, truncated, transform, mask)
     * with limit and truncated left out by R8; the mask bits count the parameters after the
     * receiver (1 separator, 2 prefix, 4 postfix, 32 transform).
     */
    public static String G0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, element): the element appended. */
    public static <T> List<T> N0(T element, Collection<? extends T> items) {
        return kotlin.collections.CollectionsKt.plus((Collection<T>) items, element);
    }

    /** plus(collection, elements): a new ArrayList of both. */
    public static <T> java.util.ArrayList<T> O0(Collection<? extends T> items, Iterable<? extends T> elements) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus((Collection<T>) items, (Iterable<T>) elements));
    }

    /** singleOrNull(iterable). */
    public static <T> T R0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** singleOrNull(list). */
    public static <T> T S0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.singleOrNull(items);
    }

    /** sortedWith(items, comparator). */
    public static <T> List<T> T0(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** asSequence(iterable). */
    public static <T> kotlin.sequences.Sequence<T> v0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.asSequence((Iterable<T>) items);
    }

    /** contains(iterable, element). */
    public static <T> boolean w0(Iterable<? extends T> items, T element) {
        return kotlin.collections.CollectionsKt.contains(items, element);
    }

    /** drop(items, n). */
    public static <T> List<T> x0(int n, Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    /** dropLast(list, 1): R8 left out the constant count (the one caller drops the file name off a path). */
    public static <T> List<T> y0(List<? extends T> items) {
        return kotlin.collections.CollectionsKt.dropLast(items, 1);
    }

    /** toIntArray(collection). */
    public static int[] Y0(Collection<Integer> items) {
        return kotlin.collections.CollectionsKt.toIntArray(items);
    }
}
