// Stands for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (density and constraints; the host lays nothing out, so constraints are unbounded unless given).
package x;

public class s_2 implements q_2, layout.BoxWithConstraintsScope {
    public final Object density;
    public final long constraints;

    public s_2(Object density, long constraints) { this.density = density; this.constraints = constraints; }

    /** maxWidth in dp: the host lays nothing out, so it is unbounded */
    @Override public float getMaxWidth() { return Float.POSITIVE_INFINITY; }

    /** maxWidth (c) and maxHeight (b) in dp, as the first commit's callers name them: unbounded */
    public float c() { return getMaxWidth(); }

    public float b() { return Float.POSITIVE_INFINITY; }

    @Override public float getMaxHeight() { return b(); }
}
