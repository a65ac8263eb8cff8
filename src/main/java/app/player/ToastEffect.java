/*
 * Coroutine body that shows a pending message as a short Android toast and then calls
 * message.f(null) on the view model. Both variants act alike, and the variant only carries into
 * the copy made by g. u builds a copy through g with the given continuation and runs it at once
 * with unit.
 */
package app.player;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffect extends vc.i_2 implements dd.p_2 {
    public final int variant;
    public final a1.g1_2 message;
    public final Context context;
    public final PlayerViewModel viewModel;

    public ToastEffect(a1.g1_2 mutableState, Context context, PlayerViewModel playerViewModel, kotlin.coroutines.Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.message = mutableState;
        this.context = context;
        this.viewModel = playerViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object obj, kotlin.coroutines.Continuation continuation) {
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                // Each launch gets a fresh instance bound to the new continuation, keeping the
                // same message state, context and view model.
                return new ToastEffect(this.message, this.context, playerViewModel, continuation, 0);
            default:
                return new ToastEffect(this.message, this.context, playerViewModel, continuation, 1);
        }
    }

    @Override
    public final Object o(Object obj) {
        kotlin.Unit unit = pc.t_2.a;
        a1.j3_2 floatState = this.message;
        Context context = this.context;
        PlayerViewModel playerViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                gd.a_2.K(obj);
                float f2 = PlayerContentKt.spacing;
                String str = (String) floatState.getValue();
                // Nothing happens while the message state holds null.
                if (str != null) {
                    // The duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(context, str, 0).show();
                    playerViewModel.message.f(null);
                }
                return unit;
            default:
                gd.a_2.K(obj);
                String str2 = (String) floatState.getValue();
                if (str2 != null) {
                    Toast.makeText(context, str2, 0).show();
                    playerViewModel.message.f(null);
                }
                return unit;
        }
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        kotlin.Unit unit = pc.t_2.a;
        ((ToastEffect) g((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).o(unit);
        return unit;
    }
}
