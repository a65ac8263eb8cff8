// Stands for androidx.compose.ui.unit.InlineClassHelperKt (a = throwIllegalArgumentException).
package k3;

public final class i_2 {
    private i_2() {}

    public static void a(String message) { throw new IllegalArgumentException(message); }
}
