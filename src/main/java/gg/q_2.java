package gg;

import android.content.Context;

import app.dispatch2.DispatchLambda;
import app.download.DefaultResult;
import app.download.FailedResult;
import app.download.Failure2;
import app.download.FontCache;
import app.download.FontDownloadAction;
import app.player.PlayerViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import na.EventSource;

/**
 * Coroutine blocks R8 merged into one class (under a kotlinx flow name). Kind 14, the one the built
 * callers make: a catalog font's download, launched by the settings' font chip (SwitchLambda 17) with
 * the font cache, the font, the player's view model and a context. FontDownloadAction runs on IO from
 * the font's address (the setting, EventSource.locate), its progress going to the font's state
 * (DispatchLambda 25); the downloaded font becomes the theme's, a failed one shows as failed.
 */
public final class q_2 extends vc.i_2 implements dd.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public q_2(Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Continuation g(Object value, Continuation completion) {
        return new q_2(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return ((q_2) g(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        EventSource font = (EventSource) second;
        PlayerViewModel viewModel = (PlayerViewModel) third;
        if (label == 0) {
            label = 1;
            FontDownloadAction download = new FontDownloadAction((FontCache) first, font.locate((Context) fourth),
                    new DispatchLambda(viewModel, font, 25), null);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), download, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        if (result instanceof Failure2) {
            viewModel.setFontState(font, new FailedResult(((Failure2) result).reason));
        } else {
            viewModel.setFontState(font, DefaultResult.INSTANCE);
            viewModel.selectFont(font.value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
