package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The launch block of BrowserViewModel.loadDirectory: runs loadPath (LoadPathCoroutine.kt) for one
 * folder of one source, then calls the callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadPathCoroutine extends SuspendLambda implements dd.p_2 {
    public final BrowserViewModel viewModel;
    public final String path;
    public final long timestamp;
    public final boolean combine;
    public final SourceConfig source;
    public final Function0 callback;
    public int label;

    public LoadPathCoroutine(BrowserViewModel viewModel, String path, long timestamp, boolean combine, SourceConfig source, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.path = path;
        this.timestamp = timestamp;
        this.combine = combine;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPathCoroutine(viewModel, path, timestamp, combine, source, callback, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadPathCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = LoadPathCoroutineKt.loadPath(viewModel, path, timestamp, combine, source, callback, this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
