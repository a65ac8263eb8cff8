package objects;

/**
 * Helpers R8 outlined from the app's data-class hashCode and string templates. Each mix step adds
 * the field's hash to the running hash and multiplies by the factor: mixString(h, 31, s) is
 * (h + s.hashCode()) * 31.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static int mixString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int mixBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int mixLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** "first" + separator + "second". */
    public static String joinWith(char separator, String first, String second) {
        return first + separator + second;
    }
}
