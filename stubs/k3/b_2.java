// Stands for androidx.compose.ui.unit.ConstraintsKt (h = Constraints(minWidth, maxWidth, minHeight, maxHeight),
// b = an outlined Constraints$default over the width bound), packed as k3.a_2 packs them. The host does not measure.
package k3;

public final class b_2 {
    private b_2() {}

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints$default over a width bound (the height is left free) */
    public static long b(int width, int other, int mask) {
        return a_2.pack(0, width, 0, Integer.MAX_VALUE);
    }
}
