// Stands for throw helpers R8 outlined from the Kotlin standard library (first() on an empty text, checkRangeIndexes) and error(message + value) (kotlin-metadata's singleOfType, a release count check): each throws the exception the inlined code throws.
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

    /** error(message + value): throws IllegalStateException. */
    public static void o(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    /** an unexpected read result (Media3's decoder renderers): throws IllegalStateException. */
    public static void m() {
        throw new IllegalStateException();
    }

    /** an exhaustive when that matched no branch: throws NoWhenBranchMatchedException. */
    public static void c() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
