// Stands for androidx.core.view.ViewCompat's setWindowInsetsAnimationCallback (c), R8 merged here: hands on to it.
package y3;

public final class r_2 {
    private r_2() {}

    public static void c(android.view.View view, Object callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, (androidx.core.view.WindowInsetsAnimationCompat.Callback) callback);
    }
}
