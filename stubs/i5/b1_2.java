// Stands for throw helpers R8 outlined from Kotlin code: i = require failure (IllegalArgumentException), q = error() /
// check failure (IllegalStateException), y = kotlin-reflect's KotlinReflectionInternalError(message + value).
package i5;

public final class b1_2 {
    private b1_2() {}

    /** an IllegalArgumentException (okio's decodeHex of an odd-length string) */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed requirement (Kotlin's require). */
    public static void d() {
        throw new IllegalArgumentException("Failed requirement.");
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void y(Object value, String message) {
        throw new kotlin.reflect.jvm.internal.KotlinReflectionInternalError(message + value);
    }
}
