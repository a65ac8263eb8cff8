// Stands for androidx.compose.foundation.shape.RoundedCornerShape (four corner sizes: f0.c_2 percent or k3.f_2 dp), as data: nothing is drawn.
package f0;

public final class d_2 {
    public final Object a, b, c, d;

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) */
    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        a = topStart; b = topEnd; c = bottomEnd; d = bottomStart;
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return a.equals(s.a) && b.equals(s.b) && c.equals(s.c) && d.equals(s.d);
    }

    @Override public int hashCode() { return java.util.Objects.hash(a, b, c, d); }

    @Override public String toString() { return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
