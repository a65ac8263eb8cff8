// Stands for androidx.compose.ui.text.input.TextInputSession (its service and platform service; a = updateState(old,
// new)); the host has no input method.
package d3;

public class c0_2 {
    public final x_2 service;
    public final r_2 platform;

    public c0_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /** updateState(old, new): no input method runs under the host, so there is none to update */
    public void a(d3.w_2 oldValue, d3.w_2 newValue) {}
}
