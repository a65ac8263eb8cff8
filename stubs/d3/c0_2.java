// Stands for androidx.compose.ui.text.input.TextInputSession (its service and platform service).
package d3;

public class c0_2 {
    public final x_2 service;
    public final r_2 platform;

    public c0_2(x_2 service, r_2 platform) {
        this.service = service;
        this.platform = platform;
    }
}
