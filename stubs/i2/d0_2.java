// Stands for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (a = Modifier.pointerInput(key, block)):
// kept as data; the plain host sends no pointer events, so the block is not run.
package i2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class d0_2 {
    private d0_2() {}

    public static o1.r_2 a(o1.r_2 modifier, Object key, PointerInputEventHandler block) {
        return ui.Modifiers.then(modifier, "pointerInput", "block", block);
    }
}
