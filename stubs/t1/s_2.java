// Stands for androidx.compose.ui.focus.FocusRequester (nothing takes focus under the host).
package t1;

public final class s_2 implements service.ServiceStopper, painter.PainterSource {
    public s_2() {}

    /** requestFocus: counted only (no focus under the host). */
    public int focusRequests;

    @Override public void requestFocus() { focusRequests++; }
}
