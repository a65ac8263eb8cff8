// Stands for androidx.core's WindowInsetsControllerCompat.Impl: hands on to a real WindowInsetsControllerCompat (unlockForAutoHide: bars show transiently by swipe; hideImmediate and show: the system bars).
package systembars;

public abstract class SystemBarsController {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    protected SystemBarsController(android.view.Window window, app.download.Lock keyboard) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, keyboard.view);
    }

    public void unlockForAutoHide() {
        real.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public void hideImmediate() {
        real.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    public void show() {
        real.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }
}
