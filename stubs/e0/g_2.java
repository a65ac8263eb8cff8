// Stands for androidx.compose.foundation.selection.ToggleableNode (X value, Y onValueChange).
package e0;

public class g_2 extends o1.q_2 {
    public boolean X;
    public kotlin.jvm.functions.Function1 Y;
}
