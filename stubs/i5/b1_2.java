// Stands for throw helpers R8 outlined from Kotlin code: i = require failure (IllegalArgumentException), q = error() / check failure (IllegalStateException).
package i5;

public final class b1_2 {
    private b1_2() {}

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IllegalStateException(message);
    }
}
