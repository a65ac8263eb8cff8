// Stands for androidx.compose.ui.ZIndexElement (Modifier.zIndex), kept as data.
package o1;

public class u_2 implements r_2 {
    public final float a;

    public u_2(float zIndex) { this.a = zIndex; }

    /**
     * Unlike Compose's data class, == makes NaN never equal itself.
     */
    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return "zIndex(" + a + ")"; }
}
