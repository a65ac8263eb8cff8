// Stands for androidx.compose.ui.input.pointer.PointerInputScope under a second name (i2.y_2 extends it, so every
// scope the handlers get passes as this; only the type: the plain host sends no pointer events).
package pointer;

public interface OwnerScope {}
