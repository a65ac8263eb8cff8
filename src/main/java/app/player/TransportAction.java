package app.player;

import kotlin.Unit;

/**
 * R8's merged no-argument actions over the player's view model, by kind (PlayerScreenKt.ControlsLambda
 * calls this class ActionHandler, a name the decompiled ActionHandler.java, its now-playing and
 * favourite buttons, also has): 11 plays the previous track, 12 the next; the player's bottom sheet
 * (PlayerScreenKt.PanelLambda) has 13 cancel the sleep timer, 14 step the repeat mode, 15 turn the
 * sequential-folder mode on or off and 16 shuffle.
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
            case 13:
                viewModel.cancelSleepTimer();
                return Unit.INSTANCE;
            case 14:
                viewModel.toggleRepeatMode();
                return Unit.INSTANCE;
            case 15:
                viewModel.toggleAutoNextFolder();
                return Unit.INSTANCE;
            case 16:
                viewModel.toggleShuffle();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("TransportAction kind " + kind);
        }
    }
}
