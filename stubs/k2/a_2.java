// Stands for androidx.compose.ui.internal.InlineClassHelperKt (b = throwIllegalArgumentException).
package k2;

public final class a_2 {
    private a_2() {}

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
