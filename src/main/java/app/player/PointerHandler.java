/*
 * Pointer-input handler that runs one of two gesture routines on ownerScope, chosen by `kind`.
 * Kind 0 calls g3_2.d with a CapturingActionFunction over the captured values; any other kind
 * calls w0_2.e with a q_2 and a ConnectError. The field named viewModel holds a PlayerUiState, and
 * playerState holds a PlayerViewModel.
 */
package app.player;

import app.compose.lambdas.CapturingActionFunction;
import app.core.g1_2;
import app.core.q_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import i2.y_2;
import pc.t_2;
import app.animation.g3_2;
import app.animation.w0_2;
import kotlin.coroutines.Continuation;
import uc.a_2;

public final class PointerHandler implements PointerInputEventHandler {
    public final PlayerUiState viewModel;
    public final PlayerViewModel playerState;
    public final g1_2 target;
    public final int kind;

    public PointerHandler(PlayerUiState viewModel, PlayerViewModel playerState, g1_2 target, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.playerState = playerState;
        this.target = target;
    }

    @Override
    public final Object invoke(y_2 ownerScope, Continuation frame) {
        switch (this.kind) {
            case 0:
                Object result = g3_2.d(ownerScope, null, null, null, new CapturingActionFunction(ownerScope, this.viewModel, this.playerState, this.target, 5), frame, 7);
                // A COROUTINE_SUSPENDED result is returned unchanged so the suspension propagates
                // to the caller. Any other result is replaced by t_2.a.
                if (result == a_2.COROUTINE_SUSPENDED) return result;
                return t_2.a;
            default:
                Object dragResult = w0_2.e(ownerScope, new q_2(this.viewModel, this.playerState, this.target, 11), new ConnectError(ownerScope, this.target, 0), frame);
                if (dragResult == a_2.COROUTINE_SUSPENDED) return dragResult;
                return t_2.a;
        }
    }
}
