// Stands for androidx.compose.animation.core.Transition as its effects read it (i its animations, j its child transitions);
// nothing is animated under the host.
package p;

public class i1_2 {
    public final java.util.List i = new java.util.ArrayList();
    public final java.util.List j = new java.util.ArrayList();
}
