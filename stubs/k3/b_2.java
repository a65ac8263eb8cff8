// Stands for androidx.compose.ui.unit.ConstraintsKt (h = Constraints(minWidth, maxWidth, minHeight, maxHeight),
// b = an outlined Constraints$default over the width bound), packed as k3.a_2 packs them. The host does not measure.
package k3;

public final class b_2 {
    private b_2() {}

    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** offset(constraints, horizontal, vertical): the bounds less the offsets, none below zero */
    public static long i(int horizontal, int vertical, long constraints) {
        int minW = (int) (constraints >>> 48) & a_2.INF, maxW = (int) (constraints >>> 32) & a_2.INF;
        int minH = (int) (constraints >>> 16) & a_2.INF, maxH = (int) constraints & a_2.INF;
        return a_2.pack(Math.max(0, minW + horizontal), maxW == a_2.INF ? maxW : Math.max(0, maxW + horizontal),
                Math.max(0, minH + vertical), maxH == a_2.INF ? maxH : Math.max(0, maxH + vertical));
    }

    /** Constraints$default over a width bound (the height is left free) */
    public static long b(int width, int other, int mask) {
        return a_2.pack(0, width, 0, Integer.MAX_VALUE);
    }
}
