package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.core.Composer;
import app.core.ComposerWriter;

// The part of the first-commit SleepTimerSetter.java that builds now: kinds 0 and 1 (the player
// screen's restart blocks, HeaderLambda and BackdropLambda; PlayerScreenKt calls this class
// ViewModelLambda). The default kind (setting or cancelling the sleep timer) waits on the sleep
// timer's job and throws here; when the whole file builds, this file goes.
/**
 * Kinds 0 and 1 recompose the header and the backdrop with the view model. Any other kind sets or
 * cancels the sleep timer.
 */
public final class SleepTimerSetter implements Function2 {
    public final int kind;
    public final PlayerViewModel viewModel;

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PlayerViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    PlayerScreenKt.HeaderLambda(viewModel, composer, ComposerWriter.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    PlayerScreenKt.BackdropLambda(viewModel, composer, ComposerWriter.updateChangedFlags(9));
                    return unit;
                }
            default:
                throw new UnsupportedOperationException("SleepTimerSetter kind " + kind + " (the sleep timer's) is not in this part");
        }
    }

    /**
     * The middle argument is never read.
     */
    public SleepTimerSetter(PlayerViewModel viewModel, int ignored, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
}
