package app.core;

import app.browser2.AlbumInfoJobsKt;
import app.browser2.BrowserViewModel;

import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launch blocks R8 merged into one class, chosen by kind. Kind 9 (BrowserViewModel.updateAlbumInfo)
 * looks up the open folder's .nfo and caches it under key (AlbumInfoJobs.kt lookupAlbumNfo). The
 * plain class that loads a playlist into the player is PlaylistLoading (PlaylistLoader.kt).
 */
@SuppressWarnings("rawtypes")
public final class PlaylistLoader extends SuspendLambda implements dd.p_2 {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    public int label;

    public PlaylistLoader(Object owner, Object first, Object second, Object third, Object fourth, Continuation continuation, int kind) {
        super(2, continuation);
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PlaylistLoader(owner, first, second, third, fourth, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PlaylistLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 9) {
            throw new IllegalStateException("PlaylistLoader kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = AlbumInfoJobsKt.lookupAlbumNfo((BrowserViewModel) owner, (SourceConfig) first,
                        (String) second, (List) third, (String) fourth, this);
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
