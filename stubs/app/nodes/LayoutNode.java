// Stands for a Compose state holder whose Saver saves the Float in its state (kept as data).
package app.nodes;

public class LayoutNode {
    public final androidx.compose.runtime.State<?> state;

    public LayoutNode(androidx.compose.runtime.State<?> state) { this.state = state; }
}
