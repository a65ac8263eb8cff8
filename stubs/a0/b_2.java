// Stands for androidx.compose.foundation.lazy.grid.GridCells.Adaptive (minimum cell size in dp; kept as data, no cells are measured).
package a0;

public class b_2 {
    public final float a;

    public b_2(float minSize) { this.a = minSize; }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "Adaptive(" + a + ")"; }
}
