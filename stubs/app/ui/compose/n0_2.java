// Another name of y2.n0_2 (androidx.compose.ui.text.TextRange, boxed; c = getCollapsed, e = getMax of a packed range).
package app.ui.compose;

public final class n0_2 {
    public n0_2(long packed) {}

    public static boolean c(long range) { return y2.n0_2.c(range); }

    public static int e(long range) { return y2.n0_2.e(range); }
}
