// Stands for androidx.compose.ui.input.pointer.PointerInputScope under a third name (i2.y_2 extends it; only the type).
package scopes;

public interface OwnerScope {}
