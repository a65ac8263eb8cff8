// Stands for androidx.compose.ui.graphics.Color (a value class over a long; this is its box) and its Companion constants; the long packs an sRGB ARGB colour in its upper 32 bits, as Compose does.
package v1;

public class r_2 {
    /** Black */
    public static final long b = fromArgb(0xFF000000);
    /** White */
    public static final long c = fromArgb(0xFFFFFFFF);
    /** Red */
    public static final long d = fromArgb(0xFFFF0000);
    /** Transparent */
    public static final long f = 0L;
    /** Unspecified */
    public static final long g = 16L;
    /** An int constant R8 merged into this class; its one caller discards it. */
    public static final int h = 0;

    /** value */
    public final long a;

    public r_2(long value) { this.a = value; }

    /** Color(argb) */
    public static long fromArgb(int argb) { return (argb & 0xFFFFFFFFL) << 32; }

    /** toArgb(color) */
    public static int toArgb(long color) { return color == g ? 0 : (int) (color >>> 32); }

    /** copy(alpha = alpha) */
    public static long b(float alpha, long color) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (argb & 0xFFFFFF));
    }

    /** alpha */
    public static float d(long color) { return ((toArgb(color) >>> 24) & 0xFF) / 255f; }

    @Override public boolean equals(Object o) { return o instanceof r_2 && ((r_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return String.format("Color(#%08X)", toArgb(a)); }
}
