/*
 * Runs one of two pointer gesture loops, selected by kind, over a shared view model and two state
 * holders. invoke starts the loop in the given scope and returns COROUTINE_SUSPENDED when that
 * call suspends, otherwise Unit.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.compose.lambdas.CapturingActionFunction;
import app.core.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.gestures.PointerEventGestures;
import app.gestures.PointerGestures;
import kotlin.Unit;

public final class TrackPointerHandler implements PointerInputEventHandler {
    public final int kind;
    public final PlayerViewModel content;
    public final MutableState trackState;
    public final MutableState lyricState;

    public TrackPointerHandler(PlayerViewModel playerViewModel, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.content = playerViewModel;
        this.trackState = mutableState;
        this.lyricState = mutableState2;
    }

    @Override
    public final Object invoke(i2.y_2 ownerScope, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                // Kind 0 leaves the three handler arguments before it null and passes a
                // CapturingActionFunction tied to the scope, view model and both states.
                Object awaitGestures = PointerGestures.awaitGestures(ownerScope, null, null, null, new CapturingActionFunction(ownerScope, this.content, this.trackState, this.lyricState, 6), continuation, 7);
                return awaitGestures == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitGestures : Unit.INSTANCE;
            }
            default: {
                MutableState trackState = this.trackState;
                // Every other kind uses awaitEachGesture with a PlaylistAction over the view model
                // and both states, plus a ConnectError bound to the scope and track state.
                Object awaitEachGesture = PointerEventGestures.awaitEachGesture(ownerScope, new PlaylistAction(this.content, (a1.g1_2) trackState, (a1.g1_2) this.lyricState, 0), new ConnectError(ownerScope, trackState, 1), continuation);
                return awaitEachGesture == CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEachGesture : Unit.INSTANCE;
            }
        }
    }
}
