package app.content;

import kotlin.Unit;

import app.player.PlayerScreenKt;
import app.player.PlayerViewModel;

/**
 * R8's merged composable lambdas with a receiver scope (scope, composer, changed) over the player's
 * view model, by kind. Only the kind a built file reaches is written: 8, the content of
 * PlayerScreenKt.HeaderLambda's full-size box, is the full player screen (BackdropLambda).
 */
public final class ViewModelContent implements dd.q_2 {
    private final int kind;
    private final Object viewModel;

    public ViewModelContent(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 8: {
                a1.v_2 c = (a1.v_2) composer;
                int flags = (Integer) changed;
                if (c.S(flags & 1, (flags & 17) != 16)) {
                    // 8, as BackdropLambda's restart (SleepTimerSetter 1: 8 | 1) passes it, so both take the same slots
                    PlayerScreenKt.BackdropLambda((PlayerViewModel) viewModel, c, 8);
                } else {
                    c.V();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("app.content.ViewModelContent kind " + kind);
        }
    }
}
