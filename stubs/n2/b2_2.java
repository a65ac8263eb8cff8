// Stands for androidx.compose.ui.node's TraversableNode (only the type).
package n2;

public interface b2_2 {}
