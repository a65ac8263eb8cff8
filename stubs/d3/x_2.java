// Stands for androidx.compose.ui.text.input.TextInputService (a the platform service, b the current session); no input
// method runs under the host.
package d3;

public class x_2 {
    public final r_2 a;
    public final java.util.concurrent.atomic.AtomicReference b = new java.util.concurrent.atomic.AtomicReference();

    public x_2(r_2 platform) {
        a = platform;
    }
}
