// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (kept by name and spacing).
package x;

/**
 * Arranging throws here, unlike Compose, whose arrangements compute child positions.
 */
public class f_2 implements e_2, c_2 {
    public final String name;
    public final float spacing;

    public f_2(String name, float spacing) { this.name = name; this.spacing = spacing; }

    @Override public float a() { return spacing; }

    @Override public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).name.equals(name) && ((f_2) o).spacing == spacing;
    }

    @Override public int hashCode() { return name.hashCode() * 31 + Float.hashCode(spacing); }

    @Override public String toString() { return spacing == 0 ? name : name + "(" + spacing + ")"; }
}
