package app.browser2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The view model's long-running browser jobs (LoadSourcesCoroutine.kt): kind 0 follows the
 * favorites list for the life of the view model (collectSources); kind 1 waits for typing to
 * pause and then filters the search results (delayAndFilter).
 */
public final class LoadSourcesCoroutine extends SuspendLambda implements dd.p_2 {
    public final BrowserViewModel viewModel;
    public final int kind;
    public int label;

    public LoadSourcesCoroutine(BrowserViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSourcesCoroutine(viewModel, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((LoadSourcesCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 0
                        ? LoadSourcesCoroutineKt.collectSources(viewModel, this)
                        : LoadSourcesCoroutineKt.delayAndFilter(viewModel, this);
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
