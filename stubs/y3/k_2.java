// Stands for androidx.core.view.ViewCompat (b = setOnApplyWindowInsetsListener): hands on to it.
package y3;

public final class k_2 {
    private k_2() {}

    public static void b(android.view.View view, Object listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, (androidx.core.view.OnApplyWindowInsetsListener) listener);
    }
}
