package app.core;

/**
 * R8's merged no-argument actions of the browser, by kind. Kind 9: the browser's exit button (app.lyrics2.DispatchLambda
 * 10) closes the source form when it shows, else leaves the browser.
 */
public final class BrowserLambda implements dd.a_2 {
    public final app.browser2.BrowserViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onExit;
    public final androidx.compose.runtime.MutableState formMode;
    public final int kind;

    public BrowserLambda(app.browser2.BrowserViewModel viewModel, kotlin.jvm.functions.Function0 onExit,
            androidx.compose.runtime.MutableState formMode, int kind) {
        this.viewModel = viewModel;
        this.onExit = onExit;
        this.formMode = formMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 9) throw new UnsupportedOperationException("BrowserLambda kind " + kind);
        if ((Boolean) formMode.getValue()) formMode.setValue(Boolean.FALSE);
        else onExit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
