// Stands for androidx.compose.ui.graphics.SolidColor (a brush of one colour; a = the colour, a v1.r_2 value).
package v1;

public final class n0_2 {
    public final long a;

    public n0_2(long value) { this.a = value; }

    @Override public boolean equals(Object other) { return other instanceof n0_2 && ((n0_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
