// Stands for androidx.compose.ui.semantics.SemanticsActions (c a key R8 renamed).
package v2;

public final class m_2 {
    private m_2() {}

    public static final Object c = "SemanticsActions.c";
}
