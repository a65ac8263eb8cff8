// Stands for androidx.compose.ui.node.ComposeUiNode (its Companion is g).
package n2;

public class j_2 {
    public static final i_2 g = new i_2();

    protected j_2() {}
}
