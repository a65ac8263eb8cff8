// Stands for throw helpers R8 outlined from the Kotlin standard library (first() on an empty text, checkRangeIndexes) and from kotlin-reflect (require with a value): each throws the exception the inlined code throws.
package a1;

public class h_2 {
    protected h_2() {}

    /** CharSequence.first() on an empty text: throws NoSuchElementException(message). */
    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** checkRangeIndexes: throws IndexOutOfBoundsException(prefix + toIndex + middle + size + ").") */
    public static void i(String prefix, int toIndex, int size, String middle) {
        throw new IndexOutOfBoundsException(prefix + toIndex + middle + size + ").");
    }

    /** require(false) { message + value }: throws IllegalArgumentException. */
    public static void o(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
