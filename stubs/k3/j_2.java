// Stands for androidx.compose.ui.unit.IntOffset (the box of the value class: x in the upper 32 bits of a, y in the lower; c(a, b) adds two).
package k3;

public final class j_2 {
    public final long a;

    public j_2(long packed) { this.a = packed; }

    /** IntOffset.plus */
    public static long c(long first, long second) {
        return pack((int) (first >> 32) + (int) (second >> 32), (int) first + (int) second);
    }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }

    @Override public boolean equals(Object o) { return o instanceof j_2 && ((j_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return "(" + (int) (a >> 32) + ", " + (int) a + ")"; }
}
