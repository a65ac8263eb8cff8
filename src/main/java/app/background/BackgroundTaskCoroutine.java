package app.background;

import app.download.FavoritesStore;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * FavoritesStore.syncWithRemote's body: syncs the favourites with the file at the source's
 * favoritesSyncPath. Only its shape is written so far (the callers show no more than the
 * arguments); running it throws.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackgroundTaskCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements dd.p_2 {
    public final SourceConfig config;
    public final String path;
    public final FavoritesStore store;

    public BackgroundTaskCoroutine(SourceConfig config, String path, FavoritesStore store, Continuation completion) {
        super(2, completion);
        this.config = config;
        this.path = path;
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundTaskCoroutine(this.config, this.path, this.store, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundTaskCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new UnsupportedOperationException("Remote favourites sync is not written yet");
    }
}
