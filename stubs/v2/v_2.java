// Stands for androidx.compose.ui.semantics.SemanticsProperties: the keys app/download/SwitchFunction sets (l Selected, x IsTraversalGroup).
package v2;

public final class v_2 {
    public static final z_2 l = new z_2("Selected");
    public static final z_2 x = new z_2("IsTraversalGroup");
    /** a float property R8 renamed (DispatchLambda 10 sets it to 1) */
    public static final z_2 t = new z_2("t");

    private v_2() {}
}
