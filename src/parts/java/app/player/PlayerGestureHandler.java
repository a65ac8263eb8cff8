package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The part of the first-commit PlayerGestureHandler.java that builds now: its constructor (the player's cover
// card, PlayerControlsContent, which calls this class ViewModelPointerHandler, makes case 2). No case builds yet:
// each hands taps and long presses to app.seek.SeekCallback, which is not built; the host sends no pointer
// events, so no handler is run. When the whole file builds, this file goes.
/**
 * One handler class serves three drag areas. The class id picks which pair of SeekCallback
 * variants receives the events: 3/4, 5/6 or 7/8.
 */
public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final PlayerViewModel viewModel;

    public PlayerGestureHandler(PlayerViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(i2.y_2 ownerScope, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("PlayerGestureHandler case " + $r8$classId + " is not in this part");
    }
}
