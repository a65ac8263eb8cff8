// Stands for androidx.compose.ui.unit.TextUnitType (the box of the value class: the type bits of a TextUnit).
package k3;

public final class p_2 {
    public final long a;

    public p_2(long type) { this.a = type; }

    @Override public boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).a == a; }

    @Override public int hashCode() { return Long.hashCode(a); }
}
