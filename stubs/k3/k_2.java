// Stands for androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom; c() topLeft, b() height, d() width).
package k3;

public final class k_2 {
    public final int a, b, c, d;

    public k_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    /** topLeft, packed as IntOffset packs it (an inference from the one caller, which boxes it as an IntOffset). */
    public long c() { return ((long) a << 32) | (b & 0xFFFFFFFFL); }

    /** height */
    public int b() { return d - b; }

    /** width */
    public int d() { return c - a; }

    @Override public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a && ((k_2) o).b == b && ((k_2) o).c == c && ((k_2) o).d == d;
    }

    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }

    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
