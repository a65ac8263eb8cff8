// Stands for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; align is x.q_2's).
package x;

public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();

    private r_2() {}

    /** Modifier.matchParentSize() */
    public o1.r_2 b() { return ui.Modifiers.then(o1.o_2.a, "matchParentSize"); }
}
