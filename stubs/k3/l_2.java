// Stands for androidx.compose.ui.unit.IntSize (the box of the value class: width in the upper 32 bits of a, height in the lower; a(x, y) equals).
package k3;

public final class l_2 {
    public final long a;

    public l_2(long packed) { this.a = packed; }

    /** IntSize.equals-impl0 */
    public static boolean a(long first, long second) { return first == second; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }

    @Override public String toString() { return (int) (a >> 32) + " x " + (int) a; }
}
