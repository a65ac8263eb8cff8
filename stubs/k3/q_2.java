// Stands for androidx.compose.ui.unit.Velocity (the box of the value class: x float bits in the upper 32 bits, y in the lower; b x, c y, g toString).
package k3;

public final class q_2 {
    public final long a;

    public q_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Velocity.x */
    public static float b(long v) { return Float.intBitsToFloat((int) (v >> 32)); }

    /** Velocity.y */
    public static float c(long v) { return Float.intBitsToFloat((int) v); }

    /** Velocity.toString */
    public static String g(long v) { return "(" + b(v) + ", " + c(v) + ") px/sec"; }

    @Override public boolean equals(Object o) { return o instanceof q_2 && ((q_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return g(a); }
}
