package v0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * R8's merged pointer blocks over one action, by kind; kind 1 is the wide player's cover
 * (PlayerContentKt.FolderHeader): an upward drag past 30 pixels runs the action (the lyrics
 * show), as the portrait player's upward drag (v0.k_2 11) opens its sheet.
 */
public final class i3_2 implements PointerInputEventHandler, kotlin.jvm.functions.Function2 {
    private final dd.a_2 action;
    private final int kind;

    public i3_2(dd.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(i2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return t.w0_2.g(scope, this, continuation);
    }

    /** The vertical drag's step (change, delta). */
    @Override
    public Object invoke(Object change, Object delta) {
        if ((Float) delta < -30.0F) {
            action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
