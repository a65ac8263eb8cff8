/*
 * One observer type serves two owners, chosen by kind. Kind 0 keeps a SavedStateRestarter's
 * started flag matched to ON_START and ON_STOP. Any other kind, on each ON_RESUME, rereads the
 * grid density preference into a BrowserViewModel's UI state. The other events are ignored.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import gg.g0_2;

import app.browser2.BrowserViewModel;
import app.browser2.BrowserUiState;
import app.browser2.PanelSize;

public final class LifecycleCallback implements LifecycleEventObserver {
    /**
     * Picks which owner target is cast to; 0 means SavedStateRestarter, and every other value
     * means BrowserViewModel.
     */
    public final int kind;
    public final Object target;

    public LifecycleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.kind) {
            case 0:
                final SavedStateRestarter savedStateRestarter = (SavedStateRestarter) this.target;
                if (event == Lifecycle.Event.ON_START) {
                    savedStateRestarter.started = true;
                    return;
                } else {
                    if (event == Lifecycle.Event.ON_STOP) {
                        savedStateRestarter.started = false;
                        return;
                    }
                    return;
                }
            default:
                BrowserViewModel viewModel = (BrowserViewModel) this.target;
                if (event == Lifecycle.Event.ON_RESUME) {
                    g0_2 mutableStateFlow = viewModel.state;
                    PanelSize valueOf;
                    try {
                        // A missing key yields "STANDARD". A stored name that is not a PanelSize
                        // constant makes valueOf throw, and the catch below falls back to
                        // STANDARD.
                        String string = viewModel.prefs.preferences.getString("grid_density", "STANDARD");
                        if (string == null) string = "STANDARD";
                        valueOf = PanelSize.valueOf(string);
                    } catch (Exception unused) {
                        valueOf = PanelSize.STANDARD;
                    }
                    // Copies the current state, putting in the view mode for its current path and
                    // the panel size just read, then hands the copy to the state flow. Reading the
                    // density on every resume picks up changes made while the screen was away.
                    mutableStateFlow.h(null, BrowserUiState.copy$default((BrowserUiState) mutableStateFlow.getValue(), null, null, false, false, null, null, null, false, null, 0, 0, 0, null, null, viewModel.viewModeFor(((BrowserUiState) mutableStateFlow.getValue()).currentPath), valueOf, null, null, false, false, null, null, false, null, null, false, 67059711));
                    return;
                }
                return;
        }
    }
}
