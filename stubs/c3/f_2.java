// Stands for AsyncTypefaceCache.AsyncTypefaceResult (a the typeface, or null for a failed load).
package c3;

public final class f_2 {
    public final Object a;

    public f_2(Object typeface) {
        a = typeface;
    }
}
