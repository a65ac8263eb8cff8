// Stands for androidx.compose.ui.input.pointer.PointerInputScope (only the type: the plain host sends no pointer events; pointer.OwnerScope is its other name).
package i2;

public interface y_2 extends pointer.OwnerScope {}
