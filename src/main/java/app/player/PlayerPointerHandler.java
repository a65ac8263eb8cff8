/*
 * Pointer handler whose $r8$classId picks one of five gesture setups, all working on the one
 * a1.g1_2 state. Id 0 runs t.g3_2.d with one g0.m_2 callback. Id 3 runs t.w0_2.g with a v0.k_2
 * callback. Ids 1, 2 and any other value run t.w0_2.f with an OffsetResetter, two
 * OffsetResetFunction objects and a DragHandler.
 */
package app.player;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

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
                // Each case returns the suspension marker when the call suspends, and the unit
                // value otherwise.
                return objAwaitPointerDrag == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerDrag : unit;
            case 1:
                // Each invocation creates its own ed.t_2 and gives that one instance to all four
                // callbacks. They share it with one another, but not with other invocations or
                // cases.
                ed.t_2 floatHolder = new ed.t_2();
                Object objAwaitPointerGestures = t.w0_2.f(ownerScope, new OffsetResetter(floatHolder, 0), new OffsetResetFunction(floatHolder, 0), new OffsetResetFunction(floatHolder, 1), new DragHandler(floatHolder, this.state, 0), continuation);
                return objAwaitPointerGestures == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerGestures : unit;
            case 2:
                ed.t_2 floatHolder2 = new ed.t_2();
                // Same wiring as case 1, with variant numbers 1, then 2 and 3, then 1.
                Object objAwaitPointerGestures2 = t.w0_2.f(ownerScope, new OffsetResetter(floatHolder2, 1), new OffsetResetFunction(floatHolder2, 2), new OffsetResetFunction(floatHolder2, 3), new DragHandler(floatHolder2, this.state, 1), continuation);
                return objAwaitPointerGestures2 == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerGestures2 : unit;
            case 3:
                Object objAwaitTapGestures = t.w0_2.g(ownerScope, new v0.k_2(this.state, 11), continuation);
                return objAwaitTapGestures == uc.a_2.COROUTINE_SUSPENDED ? objAwaitTapGestures : unit;
            default:
                ed.t_2 floatHolder3 = new ed.t_2();
                // Same wiring again, with variant numbers 2, then 4 and 5, then 2. Unknown ids
                // land here.
                Object objAwaitPointerGestures3 = t.w0_2.f(ownerScope, new OffsetResetter(floatHolder3, 2), new OffsetResetFunction(floatHolder3, 4), new OffsetResetFunction(floatHolder3, 5), new DragHandler(floatHolder3, this.state, 2), continuation);
                return objAwaitPointerGestures3 == uc.a_2.COROUTINE_SUSPENDED ? objAwaitPointerGestures3 : unit;
        }
    }
}
