// Stands for androidx.compose.foundation.shape.PercentCornerSize (CornerSize(percent)); as data, nothing is drawn.
package f0;

public final class c_2 {
    public final float a;

    public c_2(float percent) { this.a = percent; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && Float.compare(((c_2) o).a, a) == 0; }

    @Override public int hashCode() { return Float.hashCode(a); }

    @Override public String toString() { return "CornerSize(size = " + a + "%)"; }
}
