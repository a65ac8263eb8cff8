// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (the packed span value).
package a0;

public class c_2 {
    public final long a;

    public c_2(long packedValue) { this.a = packedValue; }

    public int getCurrentLineSpan() { return (int) a; }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
}
