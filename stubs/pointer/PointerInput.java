// Another name of androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (pointerInput = i2.d0_2.a).
package pointer;

public final class PointerInput {
    private PointerInput() {}

    public static ui.Modifier pointerInput(ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return i2.d0_2.a((o1.r_2) modifier, key, block);
    }
}
