package app.ui.actions;

/**
 * The root screen's state of what shows over the browser (compose.ScreenContent's remembered player flag), as a cue
 * sheet's open (app.lyrics2.DispatchLambda 1) hands it to ActionsCoroutine.
 */
public final class ActionsState {
    public final androidx.compose.runtime.MutableState playerShown;

    public ActionsState(androidx.compose.runtime.MutableState playerShown) {
        this.playerShown = playerShown;
    }
}
