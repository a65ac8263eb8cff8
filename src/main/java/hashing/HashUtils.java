package hashing;

/**
 * Helpers R8 outlined from the app's data-class hashCode: each adds a field's hash to the running
 * hash and multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value) * factor, the int field first. */
    public static int combine(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int combineLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
