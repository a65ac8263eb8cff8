// Stands for androidx.compose.ui.text.style.TextDecoration (a mask: b None, c Underline).
package j3;

public final class l_2 {
    public static final l_2 b = new l_2(0);
    public static final l_2 c = new l_2(1);

    public final int a;

    public l_2(int mask) { this.a = mask; }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }

    @Override public int hashCode() { return a; }

    /**
     * Unlike Compose, no TextDecoration prefix here, and mask 3 gives only Underline.
     */
    @Override public String toString() { return a == 0 ? "None" : (a & 1) != 0 ? "Underline" : "LineThrough"; }
}
