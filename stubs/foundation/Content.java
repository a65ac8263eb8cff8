// Another name of foundation's RowScopeInstance (instance: ui.Emit's row scope).
package foundation;

public final class Content {
    private Content() {}

    public static final Object instance = ui.Emit.ROW_SCOPE;
}
