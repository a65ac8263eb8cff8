// Stands for an R8-outlined throw: h(value, message) throws IllegalStateException(message + value) (Ktor's HttpProtocolVersion.parse failure).
package o5;

public final class j_2 {
    private j_2() {}

    public static void h(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
