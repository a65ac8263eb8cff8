// Stands for androidx.compose.ui.node.DelegatableNode, the node a pointer input scope is (only the type).
package pointer;

public interface NodeScope {}
