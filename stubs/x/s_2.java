// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density and constraints; the host lays nothing out, so constraints are unbounded unless given).
package x;

public class s_2 implements q_2 {
    public final Object density;
    public final long constraints;

    public s_2(Object density, long constraints) { this.density = density; this.constraints = constraints; }
}
