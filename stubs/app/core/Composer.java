// Name of a1.v_2 (Composer).
package app.core;

public class Composer extends v_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /** end(isNode), the group a startReplaceableGroup opened */
    public void endNode(boolean isNode) { p(isNode); }

    @Override public RecomposeScope endRestartGroup() { return (RecomposeScope) t(); }
}
