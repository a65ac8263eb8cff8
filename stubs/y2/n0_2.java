// Stands for androidx.compose.ui.text.TextRange (the box of the packed start/end a; b equals, c the zero range's value).
package y2;

public final class n0_2 {
    public static final int c = 0;
    public final long a;

    public n0_2(long packed) { a = packed; }

    public static boolean b(long first, long second) { return first == second; }

    @Override public boolean equals(Object o) { return o instanceof n0_2 && ((n0_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
