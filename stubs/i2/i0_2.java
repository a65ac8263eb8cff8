// Stands for androidx.compose.ui.node.LayoutNode as a pointer input scope's owner (only the type).
package i2;

public interface i0_2 {}
