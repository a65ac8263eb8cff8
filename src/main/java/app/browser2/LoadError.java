package app.browser2;

import android.util.Log;

import app.ui.ActionIcons;

import com.selrador.folderplayer.R;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * The browser's coroutine exception handler (folder loads and searches): logs the failure, ends
 * the loading, refreshing and search-loading states and shows the load-failed message.
 */
public final class LoadError extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final BrowserViewModel viewModel;

    public LoadError(BrowserViewModel viewModel) {
        super(CoroutineExceptionHandler.Key);
        this.viewModel = viewModel;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        Log.e("BrowserViewModel", "Browser task failed", exception);
        gg.g0_2 state = viewModel.state;
        // Mask: every field kept except isLoading (bit 2), isRefreshing (bit 3) and
        // isSearchLoading (bit 25), which are cleared.
        state.h(null, BrowserUiState.copy$default((BrowserUiState) state.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, null, null, null, null, false, false, null, null, false, null, null, false, 33554419));
        String detail = exception.getLocalizedMessage();
        if (detail == null) {
            detail = ActionIcons.appContext().getString(R.string.browser_network_or_server_error);
        }
        if (viewModel.message != null) {
            viewModel.message.setValue(ActionIcons.appContext().getString(R.string.browser_load_failed, detail));
        }
    }
}
