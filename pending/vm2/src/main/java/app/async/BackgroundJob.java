package app.async;

import app.browser2.BrowserViewModel;
import app.browser2.ThumbnailJobsKt;
import app.musicsource.MusicFile;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launch blocks R8 merged into one class, chosen by kind. Kind 12 (the browser's folder rows)
 * loads one folder's thumbnail (ThumbnailJobs.kt loadFolderThumbnail).
 */
public final class BackgroundJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;
    public int label;

    public BackgroundJob(Object owner, Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BackgroundJob(owner, first, second, third, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BackgroundJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 12) {
            throw new IllegalStateException("BackgroundJob kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = ThumbnailJobsKt.loadFolderThumbnail((BrowserViewModel) owner, (SourceConfig) first,
                        (MusicFile) second, (String) third, this);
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
