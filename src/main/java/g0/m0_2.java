package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The name R8 gave app.lyrics2.PointerInputAction, as the player screen's sheet handle (PlayerScreenKt, kind 4) still
 * names it: hands each gesture block on to that class.
 */
public final class m0_2 implements PointerInputEventHandler {
    private final app.lyrics2.PointerInputAction action;

    public m0_2(Object first, Object second, int kind) {
        this.action = new app.lyrics2.PointerInputAction(first, second, kind);
    }

    @Override
    public Object invoke(i2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return action.invoke(scope, continuation);
    }
}
