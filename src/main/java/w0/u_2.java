package w0;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * R8's merged coroutine blocks. This one: after a favourite is removed in the Favorites view, the
 * favourites are synced with the saved source the entry belonged to (by its id;
 * FavoritesStore.syncWithRemote does nothing for a source without favoritesSyncPath). An id that
 * no longer names a source syncs nothing.
 */
public final class u_2 extends vc.i_2 implements dd.p_2 {
    public final app.browser2.BrowserViewModel viewModel;
    public final String sourceId;
    private int label;

    public u_2(app.browser2.BrowserViewModel viewModel, String sourceId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.sourceId = sourceId;
    }

    /** Kind 0: a Material3 text field brings itself into view when focused (the host gives no focus). */
    public u_2(Object focusState, Object state, Object target, Continuation continuation, int kind) {
        this(null, null, continuation);
    }

    @Override
    public Continuation g(Object value, Continuation completion) {
        return new u_2(viewModel, sourceId, completion);
    }

    @Override
    public Object u(Object scope, Object continuation) {
        return ((u_2) g(scope, (Continuation) continuation)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (viewModel == null) throw new UnsupportedOperationException("w0.u_2 kind 0 is not run here");
        if (label == 0) {
            label = 1;
            SourceConfig source = null;
            for (Object candidate : viewModel.prefs.getSources()) {
                if (((SourceConfig) candidate).getId().equals(sourceId)) {
                    source = (SourceConfig) candidate;
                    break;
                }
            }
            if (source != null) {
                Object synced = viewModel.favoritesRepo.syncWithRemote(source, this);
                if (synced == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return synced;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
