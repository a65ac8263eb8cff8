// Stands for foundation's InlineClassHelperKt (a = throwIllegalArgumentException(message)).
package w;

public final class b_2 {
    private b_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
