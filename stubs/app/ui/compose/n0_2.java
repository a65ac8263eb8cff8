// Stands for androidx.compose.ui.text.TextRange (boxed; c = getCollapsed, e = getMax of a packed range).
package app.ui.compose;

public final class n0_2 {
    public final long packed;

    public n0_2(long packed) { this.packed = packed; }

    public static boolean c(long range) { return (int) (range >> 32) == (int) range; }

    public static int e(long range) { return Math.max((int) (range >> 32), (int) range); }
}
