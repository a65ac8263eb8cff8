// Stands for androidx.compose.ui.Modifier.Node (z isAttached).
package o1;

public class q_2 {
    public boolean z;
}
