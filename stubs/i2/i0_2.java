// Stands for foundation's SuspendingPointerInputModifierNode as R8-compiled callers read it (J its size, C its handler); the
// host sends no pointer events.
package i2;

public class i0_2 implements y_2 {
    public long J;
    public androidx.compose.ui.input.pointer.PointerInputEventHandler C;
}
