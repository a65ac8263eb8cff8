// Stands for androidx.compose.ui.unit.Constraints' members on its packed long (h = maxWidth, a = copy$default); the
// packing is plain: min/max width and height in four 16-bit fields (0xFFFF = Infinity). The host does not measure.
package k3;

public final class a_2 {
    /** A boxed Constraints (the inline class as an object): its packed value. */
    public final long a;

    public a_2(long value) { this.a = value; }

    static final int INF = 0xFFFF;

    static long pack(int minW, int maxW, int minH, int maxH) {
        return ((long) (minW & INF) << 48) | ((long) (Math.min(maxW, INF) & INF) << 32) | ((long) (minH & INF) << 16)
                | (Math.min(maxH, INF) & INF);
    }

    /** maxWidth */
    public static int h(long constraints) {
        int w = (int) (constraints >>> 32) & INF;
        return w == INF ? Integer.MAX_VALUE : w;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask) */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
