package app.animation;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine blocks R8 merged into one class. Kind 13: About's update check, which fills the
 * UpdateInfo state with what app/diskcache/SuspendTask 3 (the releases query, at most once a day) gives
 * on IO for the app's FontStore (FolderPlayerApp's lazy 16): null shows no update pill. Kind 9: after a favourite is added
 * or removed in a source's folder, the favourites are synced with that source's favoritesSyncPath
 * (FavoritesStore.syncWithRemote; nothing happens when the source has none).
 */
public final class u1_2 extends vc.i_2 implements dd.p_2 {
    public final a1.g1_2 updateInfo;
    /** Kind 9: the browser's view model (its favourites store is the app's) and the source. */
    public final Object viewModel;
    public final SourceConfig source;
    public final int kind;
    private int label;

    public u1_2(app.core.j3_2 updateInfo, Object continuation, int kind) {
        super(2, (Continuation) continuation);
        this.updateInfo = (a1.g1_2) updateInfo;
        this.viewModel = null;
        this.source = null;
        this.kind = kind;
    }

    public u1_2(Object viewModel, SourceConfig source, Continuation continuation, int kind) {
        super(2, continuation);
        this.updateInfo = null;
        this.viewModel = viewModel;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Continuation g(Object value, Continuation completion) {
        return kind == 9 ? new u1_2(viewModel, source, completion, kind) : new u1_2(updateInfo, completion, kind);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return ((u1_2) g(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 13) {
            if (label == 0) {
                label = 1;
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        new app.diskcache.SuspendTask(com.selrador.folderplayer.FolderPlayerApp.lazyKind16.getValue(), null, 3), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            updateInfo.setValue(result);
        }
        if (kind == 9 && label == 0) {
            label = 1;
            // BrowserViewModel.favoritesRepo is this same store (its constructor takes it from the app).
            app.download.FavoritesStore store =
                    (app.download.FavoritesStore) com.selrador.folderplayer.FolderPlayerApp.favoritesStore.getValue();
            Object synced = store.syncWithRemote(source, this);
            if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return synced;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
