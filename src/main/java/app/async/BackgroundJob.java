package app.async;

import app.browser2.BrowserUiState;
import app.browser2.BrowserViewModel;
import app.browser2.CacheEntry;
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
 * Launch blocks R8 merged into one class, chosen by kind. Kind 9 (the browser screen, keyed on the
 * list's first visible item and its offset) keeps the list position in the current folder's cache
 * entry; kind 11 (the browser screen, keyed on the state's scrollTrigger) moves the list to the
 * position the last load asked for; kind 12 (the browser's folder rows) loads one folder's thumbnail
 * (ThumbnailJobs.kt loadFolderThumbnail); kind 13 (the album info sheet's save button, also named
 * gg.q_2) writes the AI album info into the folder as Info.nfo through the folder's source; kind 14
 * (PlaybackEventHandler 2, its five-argument constructor) blends a queue neighbour's artwork ahead (owner the
 * player's view model, first the artwork, second the blend's CoverSize, third its EdgeFadeSpec), so that the blend
 * repository holds it when that track plays.
 */
public final class BackgroundJob extends SuspendLambda implements dd.p_2 {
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

    public BackgroundJob(Object owner, Object first, Object second, Object third, Continuation continuation) {
        this(owner, first, second, third, continuation, 14);
    }

    public BackgroundJob(Object owner, Object first, Continuation continuation, int kind) {
        this(owner, first, null, null, continuation, kind);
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
        if (kind == 9) {
            ResultKt.throwOnFailure(result);
            BrowserViewModel viewModel = (BrowserViewModel) owner;
            z.m_2 listState = (z.m_2) first;
            String path = ((BrowserUiState) viewModel.state.getValue()).currentPath;
            CacheEntry entry = (CacheEntry) viewModel.loadTimes.get(path);
            // Only a folder that was loaded has an entry; no entry is made here.
            if (entry != null) {
                viewModel.loadTimes.put(path, CacheEntry.copy$default(entry, null, listState.g(), listState.h(), null, false, 51));
            }
            return Unit.INSTANCE;
        }
        if (kind == 11) {
            ResultKt.throwOnFailure(result);
            z.m_2 listState = (z.m_2) owner;
            a1.g1_2 restored = (a1.g1_2) first;
            BrowserUiState uiState = (BrowserUiState) ((a1.g1_2) third).getValue();
            // scrollTrigger 0 is the state before any load: the list stays where it is.
            if (((Number) ((androidx.compose.runtime.State) second).getValue()).intValue() > 0) {
                listState.scrollTo(uiState.scrollToIndex, uiState.scrollToOffset);
                restored.setValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            return saveAlbumInfo(result);
        }
        if (kind != 12 && kind != 14) {
            throw new IllegalStateException("BackgroundJob kind " + kind + " is not written yet");
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                Object outcome = kind == 14
                        ? ((app.player.PlayerViewModel) owner).getAlbumRepo().getBlendedCover(first, ((app.player.CoverSize) second).getWidth(),
                                ((app.player.CoverSize) second).getHeight(), (app.download.EdgeFadeSpec) third, this)
                        : ThumbnailJobsKt.loadFolderThumbnail((BrowserViewModel) owner, (SourceConfig) first,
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

    /**
     * Kind 13: owner is the view model, first the folder's source, second the folder path, third the
     * text. On success the sheet closes and the folder's album info is read again, so the banner
     * shows the saved file; on failure the sheet stays open with an error.
     */
    private Object saveAlbumInfo(Object result) {
        BrowserViewModel viewModel = (BrowserViewModel) owner;
        Object saved;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                saved = viewModel.nameCache.collectFlow(viewModel.backendFor((SourceConfig) first), (String) second,
                        (String) third, this);
                if (saved == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return saved;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                saved = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        gg.g0_2 state = viewModel.state;
        if (Boolean.TRUE.equals(saved)) {
            // The same copy as closing the sheet (FolderActionHandler 9), then the folder is read
            // again without its cached album info.
            state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 66846719));
            if (((String) second).equals(((BrowserUiState) state.getValue()).currentPath)) {
                viewModel.clearCueAndReload();
            }
        } else {
            String error = app.ui.ActionIcons.appContext().getString(com.selrador.folderplayer.R.string.browser_ai_save_failed);
            state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, error, false, null, null, false, 65011711));
        }
        return Unit.INSTANCE;
    }
}
