package app.collectors;

import app.browser2.BrowserViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Kind 1: receives each new favorites list and lets the browser re-mark favourited files (or
 * rebuild the Favorites folder when it is open).
 */
public final class SourcesCollector implements FlowCollector<Object> {
    public final BrowserViewModel viewModel;
    public final int kind;

    public SourcesCollector(BrowserViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        BrowserViewModel.refreshItems(viewModel);
        return Unit.INSTANCE;
    }
}
