package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.core.MutableState;
import kotlin.coroutines.Continuation;

// The part of the first-commit TrackPointerHandler.java that builds now: its constructor, which the player
// screen's seek bar (SourceDetailContent, calling this class SeekBarGestureHandler) uses for its tap (kind 0) and
// drag (kind 1) handlers. No kind builds yet: kind 0 waits on CapturingActionFunction and the gesture names
// (app.gestures, app.input.OwnerScope), the other kinds on PlaylistAction and ConnectError's scope form; the host
// sends no pointer events, so no handler is run. When the whole file builds, this file goes.
/**
 * Pointer-input handler for the player. Kind 0 listens through awaitGestures; every other value
 * listens through awaitEachGesture.
 */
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
        throw new UnsupportedOperationException("TrackPointerHandler kind " + kind + " is not in this part");
    }
}
