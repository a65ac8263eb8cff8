/*
 * Runs refreshAiInfo as a coroutine with the view model, folder name and key it captures.
 * SingleCallLambda's invoke builds a fresh copy through create and calls it once, finishing at
 * label 1 when the call suspends.
 */
package app.core;

import app.browser2.AlbumInfoJobsKt;
import app.browser2.BrowserViewModel;

import kotlin.coroutines.Continuation;

/**
 * BrowserViewModel.refresh's launch block: asks the AI for new text about the open folder
 * (folderName) and shows it (AlbumInfoJobs.kt refreshAiInfo).
 */
public final class RefreshPathCoroutine extends app.coroutines.SingleCallLambda {
    public final BrowserViewModel viewModel;
    public final String folderName;
    public final String path;
    public final String key;

    public RefreshPathCoroutine(BrowserViewModel viewModel, String folderName, String path, String key, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.folderName = folderName;
        this.path = path;
        this.key = key;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each launch gets its own copy, so its label starts at 0 and no state leaks between runs.
        return new RefreshPathCoroutine(viewModel, folderName, path, key, completion);
    }

    @Override
    protected final Object call() {
        return AlbumInfoJobsKt.refreshAiInfo(viewModel, folderName, key, this);
    }
}
