/*
 * Holds the six arguments of one loadDirectory launch. When the coroutine runs, it hands them
 * unchanged to LoadPathCoroutineKt.loadPath, together with itself as the continuation.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceConfig;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * The launch block of BrowserViewModel.loadDirectory: runs loadPath (LoadPathCoroutine.kt) for one
 * folder of one source, then calls the callback.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadPathCoroutine extends app.coroutines.SingleCallLambda {
    public final BrowserViewModel viewModel;
    public final String path;
    public final long timestamp;
    public final boolean combine;
    public final SourceConfig source;
    public final Function0 callback;

    public LoadPathCoroutine(BrowserViewModel viewModel, String path, long timestamp, boolean combine, SourceConfig source, Function0 callback, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.path = path;
        this.timestamp = timestamp;
        this.combine = combine;
        this.source = source;
        this.callback = callback;
    }

    // Builds a fresh instance with the same captured arguments and the given completion. The value
    // argument is ignored, so each start works on its own copy.
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadPathCoroutine(viewModel, path, timestamp, combine, source, callback, completion);
    }

    // Returns loadPath's result unchanged; this instance is passed as its continuation argument.
    @Override
    protected final Object call() {
        return LoadPathCoroutineKt.loadPath(viewModel, path, timestamp, combine, source, callback, this);
    }
}
