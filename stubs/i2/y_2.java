// Stands for androidx.compose.ui.input.pointer.PointerInputScope (only the type: the plain host sends no pointer events; pointer.OwnerScope and scopes.OwnerScope are its other names).
package i2;

public interface y_2 extends pointer.OwnerScope, scopes.OwnerScope {}
