// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters.
package n2;

public class i_2 {
    /** Constructor */
    public static final h_2 b = new h_2("Layout");
    /** SetModifier */
    public static final g_2 d = new g_2(0);
    /** SetResolvedCompositionLocals */
    public static final g_2 e = new g_2(3);
    /** SetMeasurePolicy */
    public static final g_2 f = new g_2(1);
    /** SetCompositeKeyHash */
    public static final g_2 g = new g_2(2);
    /** ApplyOnDeactivatedNodeAssertion (init) */
    public static final kotlin.jvm.functions.Function1<Object, Object> h = node -> kotlin.Unit.INSTANCE;

    protected i_2() {}

    public static h_2 a() { return b; }
    public static g_2 b() { return g; }
    public static g_2 c() { return f; }
    public static g_2 d() { return d; }
    /**
     * Values given to this setter are dropped, because kind 3 falls to g_2's default case.
     * Compose's real setter stores the resolved composition locals on the node.
     */
    public static g_2 e() { return e; }
}
