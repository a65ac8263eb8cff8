package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The player's lyrics panel's tap handler over its current tap action (PlayerContentKt.LyricsPanel,
 * kind 0, while the lyrics are timed): its tap detector runs the current tap action.
 */
public final class LyricsTapHandler implements PointerInputEventHandler {
    private final a1.g1_2 onTap;
    private final int kind;

    public LyricsTapHandler(a1.g1_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(i2.y_2 scope, kotlin.coroutines.Continuation continuation) {
        return t.g3_2.d(scope, null, null, null, (kotlin.jvm.functions.Function1) at -> ((dd.a_2) onTap.getValue()).invoke(), continuation, 7);
    }
}
