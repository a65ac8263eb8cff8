package app.player;

import kotlin.Unit;

/**
 * R8's merged no-argument actions over the player's view model, by kind (PlayerScreenKt.ControlsLambda
 * calls this class ActionHandler, a name the decompiled ActionHandler.java, its now-playing and
 * favourite buttons, also has). Only the kinds a built file reaches are written: 11 plays the
 * previous track, 12 the next; 13 to 16 (the sleep timer and the play modes) wait on those jobs.
 */
public final class TransportAction implements dd.a_2 {
    private final PlayerViewModel viewModel;
    private final int kind;

    public TransportAction(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                viewModel.playPrevious();
                return Unit.INSTANCE;
            case 12:
                viewModel.playNext();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TransportAction kind " + kind);
        }
    }
}
