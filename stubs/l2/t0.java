// Stands for androidx.compose.ui.layout.MeasurePolicy (no measuring: a policy only names the kind of node it lays out, see ui.Emit.Kind;
// b = measure, which the app's own policies write and the host never calls).
package l2;

public interface t0 {
    /** measure(scope, measurables, constraints) */
    default u0_2 b(v0_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the host does not measure");
    }
}
