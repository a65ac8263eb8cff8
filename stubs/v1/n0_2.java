// Stands for androidx.compose.ui.graphics.SolidColor (a Brush of one colour; kept as data, nothing is drawn).
package v1;

public class n0_2 extends n_2 {
    /** value (a v1.r_2 colour) */
    public final long a;

    public n0_2(long value) { this.a = value; }

    @Override public boolean equals(Object other) { return other instanceof n0_2 && ((n0_2) other).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return "SolidColor(" + Long.toHexString(a) + ")"; }
}
