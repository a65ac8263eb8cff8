package app.browser2;

import kotlin.coroutines.Continuation;

/**
 * The view model's long-running browser jobs (LoadSourcesCoroutine.kt): kind 0 follows the
 * favorites list for the life of the view model (collectSources); kind 1 waits for typing to
 * pause and then filters the search results (delayAndFilter).
 */
public final class LoadSourcesCoroutine extends app.coroutines.SingleCallLambda {
    public final BrowserViewModel viewModel;
    public final int kind;

    public LoadSourcesCoroutine(BrowserViewModel viewModel, Continuation continuation, int kind) {
        super(continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadSourcesCoroutine(viewModel, completion, kind);
    }

    @Override
    protected final Object call() {
        return kind == 0
                ? LoadSourcesCoroutineKt.collectSources(viewModel, this)
                : LoadSourcesCoroutineKt.delayAndFilter(viewModel, this);
    }
}
