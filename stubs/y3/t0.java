// Stands for androidx.core.view.WindowInsetsControllerCompat's implementations (f = setAppearanceLightStatusBars):
// hands on to a real WindowInsetsControllerCompat for the window and view.
package y3;

public class t0 {
    public final androidx.core.view.WindowInsetsControllerCompat real;
    public t0(android.view.Window window, app.download.i_2 controller, int kind) {
        real = new androidx.core.view.WindowInsetsControllerCompat(window, controller.view);
    }
    public void f(boolean light) { real.setAppearanceLightStatusBars(light); }
}
