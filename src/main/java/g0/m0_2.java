package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * R8's merged pointer-input blocks over two captured states, by kind. Kind 3 is the player
 * screen's lyrics area (over the player's state and the expanded flag); its gestures are not
 * written: the host sends no pointer events, so no block is run.
 */
public final class m0_2 implements PointerInputEventHandler {
    private final Object first;
    private final Object second;
    private final int kind;

    public m0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(i2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("g0.m0_2 kind " + kind);
    }
}
