// Stands for kotlin.collections.ArraysKt: u0 take, g0 fill (whole array), c0 copyOfRange, h0 filterNotNull, x0 toList, Z copyInto.
package qc;

import java.util.ArrayList;
import java.util.List;

public class k_2 {
    protected k_2() {
    }

    /** take(array, n). */
    public static <T> List<T> u0(int n, T[] array) {
        return kotlin.collections.ArraysKt.take(array, n);
    }

    /** fill(array, element) over the whole array. */
    public static <T> void g0(T[] array, T element) {
        java.util.Arrays.fill(array, element);
    }

    /** copyOfRange(array, fromIndex, toIndex). */
    public static byte[] c0(byte[] array, int fromIndex, int toIndex) {
        return kotlin.collections.ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull(array), an ArrayList (raw: its caller casts it to the list it knows). */
    public static ArrayList h0(Object[] array) {
        return (ArrayList) kotlin.collections.ArraysKt.filterNotNull(array);
    }

    /** toList(array). */
    public static <T> List<T> x0(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static long[] Z(long[] source, long[] destination, int destinationOffset, int startIndex, int endIndex) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
