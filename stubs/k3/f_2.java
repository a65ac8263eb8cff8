// Stands for androidx.compose.ui.unit.Dp (the box of the value class; m = the value in dp; unit.Dp is another name).
package k3;

public class f_2 implements Comparable<f_2> {
    public final float m;

    public f_2(float value) { this.m = value; }

    @Override public int compareTo(f_2 other) { return Float.compare(m, other.m); }

    @Override public boolean equals(Object o) { return o instanceof f_2 && Float.compare(((f_2) o).m, m) == 0; }

    @Override public int hashCode() { return Float.hashCode(m); }

    @Override public String toString() { return Float.isNaN(m) ? "Dp.Unspecified" : m + ".dp"; }
}
