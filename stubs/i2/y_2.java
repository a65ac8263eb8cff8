// Stands for androidx.compose.ui.input.pointer.PointerInputScope (only the type: the plain host sends no pointer events).
package i2;

public interface y_2 {}
