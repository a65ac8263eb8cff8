// Stands for androidx.compose.ui.text.font.FontWeight: m = weight (1..1000), a = compareTo, p = W600 (SemiBold).
package c3;

public final class w_2 implements Comparable<w_2> {
    public static final w_2 p = new w_2(600);

    public final int m;

    public w_2(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.m = weight;
    }

    public int a(w_2 other) { return Integer.compare(m, other.m); }

    @Override public int compareTo(w_2 other) { return a(other); }
    @Override public boolean equals(Object other) { return other instanceof w_2 && ((w_2) other).m == m; }
    @Override public int hashCode() { return m; }
    @Override public String toString() { return "FontWeight(weight=" + m + ")"; }
}
