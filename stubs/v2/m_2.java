// Stands for androidx.compose.ui.semantics.SemanticsActions (c a key R8 renamed).
package v2;

public final class m_2 {
    private m_2() {}

    public static final Object c = "SemanticsActions.c";

    /** OnClick (a key R8 renamed; DispatchLambda 10 sets it) */
    public static final Object b = "SemanticsActions.b";

    /** PageUp, PageDown, PageLeft, PageRight (keys R8 renamed; app/ui/actions/ActionLambda 0 sets them) */
    public static final Object y = "SemanticsActions.y", A = "SemanticsActions.A", z = "SemanticsActions.z", B = "SemanticsActions.B";
}
