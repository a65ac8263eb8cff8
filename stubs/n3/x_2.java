// Stands for androidx.compose.ui.window.DialogProperties (kept as data; R8 left the constructor's defaults mask).
package n3;

public final class x_2 {
    public final int a;

    public x_2(int defaults) { this.a = defaults; }
}
