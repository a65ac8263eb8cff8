// Another name of androidx.compose.foundation.layout.BoxScopeInstance (x.r_2.a; align as data).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {}

    public ui.Modifier align(ui.Modifier modifier, ui.Alignment alignment) { return x.r_2.a.a((o1.r_2) modifier, alignment); }
}
