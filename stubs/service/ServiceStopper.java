// Stands for androidx.compose.ui.focus.FocusRequester under a second name (t1.s_2 implements it; unbindAndStopPlayerService = requestFocus).
package service;

public interface ServiceStopper {
    void requestFocus();

    static void unbindAndStopPlayerService(ServiceStopper focusRequester) {
        focusRequester.requestFocus();
    }
}
