package app.core;

import app.browser2.AlbumInfoJobsKt;
import app.browser2.BrowserViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * BrowserViewModel.refresh's launch block: asks the AI for new text about the open folder
 * (folderName) and shows it (AlbumInfoJobs.kt refreshAiInfo).
 */
public final class RefreshPathCoroutine extends SuspendLambda implements dd.p_2 {
    public final BrowserViewModel viewModel;
    public final String folderName;
    public final String path;
    public final String key;
    public int label;

    public RefreshPathCoroutine(BrowserViewModel viewModel, String folderName, String path, String key, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.folderName = folderName;
        this.path = path;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RefreshPathCoroutine(viewModel, folderName, path, key, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RefreshPathCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = AlbumInfoJobsKt.refreshAiInfo(viewModel, folderName, key, this);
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
