// Name of a1.v_2 (Composer).
package app.core;

public class Composer extends v_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) t(); }
}
