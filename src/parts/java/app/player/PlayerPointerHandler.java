package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

// The part of the first-commit PlayerPointerHandler.java that builds now: cases 0 (a drag) and 3 (taps, the
// player screen's body, SourceDetailContent, which calls this class PlayerGestureHandler); the bodies are that
// file's. Cases 1, 2 and the default (vertical drags) wait on DragHandler and throw here; when the whole file
// builds, this file goes.
/**
 * The class id selects the gesture. 0 is a plain drag, 3 detects taps, and the other ids run the
 * full drag detector, each with its own callback variants.
 */
public final class PlayerPointerHandler implements PointerInputEventHandler {
    public final int $r8$classId;
    public final a1.g1_2 state;

    public PlayerPointerHandler(a1.g1_2 mutableState, int i) {
        this.$r8$classId = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(i2.y_2 ownerScope, kotlin.coroutines.Continuation continuation) {
        int i = this.$r8$classId;
        kotlin.Unit unit = pc.t_2.a;
        switch (i) {
            case 0:
                Object objAwaitPointerDrag = t.g3_2.d(ownerScope, new g0.m_2(this.state, 15), null, null, null, continuation, 14);
                return objAwaitPointerDrag == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerDrag : unit;
            case 3:
                Object objAwaitTapGestures = t.w0_2.g(ownerScope, new v0.k_2(this.state, 11), continuation);
                return objAwaitTapGestures == uc.a_2.COROUTINE_SUSPENDED ? objAwaitTapGestures : unit;
            default:
                throw new UnsupportedOperationException("PlayerPointerHandler case " + i + " (a vertical drag, through DragHandler) is not in this part");
        }
    }
}
