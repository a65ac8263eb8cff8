/*
 * Pointer handler for the player that, on each invocation, runs t.g3_2.d on the owner scope with
 * two SeekCallback objects bound to the same view model. $r8$classId picks the callback code pair:
 * 0 uses 3 and 4, 1 uses 5 and 6, and every other id uses 7 and 8.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.seek.SeekCallback;

public final class PlayerGestureHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final PlayerViewModel viewModel;

    public PlayerGestureHandler(PlayerViewModel viewModel, int i) {
        this.$r8$classId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(i2.y_2 ownerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.$r8$classId) {
            case 0:
                PlayerViewModel viewModel = this.viewModel;
                // Besides the scope, the two callbacks and the continuation, nulls fill the
                // remaining slots and 12 is the last argument, the same in every case.
                Object objAwaitPointerDrag = t.g3_2.d(ownerScope, new SeekCallback(viewModel, 3), new SeekCallback(viewModel, 4), null, null, continuation, 12);
                // If the call suspends, its marker is returned so the caller suspends too.
                // Otherwise the unit value is returned.
                return objAwaitPointerDrag == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerDrag : pc.t_2.a;
            case 1:
                PlayerViewModel viewModel2 = this.viewModel;
                Object objAwaitPointerDrag2 = t.g3_2.d(ownerScope, new SeekCallback(viewModel2, 5), new SeekCallback(viewModel2, 6), null, null, continuation, 12);
                return objAwaitPointerDrag2 == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerDrag2 : pc.t_2.a;
            default:
                PlayerViewModel viewModel3 = this.viewModel;
                Object objAwaitPointerDrag3 = t.g3_2.d(ownerScope, new SeekCallback(viewModel3, 7), new SeekCallback(viewModel3, 8), null, null, continuation, 12);
                return objAwaitPointerDrag3 == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerDrag3 : pc.t_2.a;
        }
    }
}
