// Stands for androidx.core's WindowInsetsControllerCompat.Impl30/Impl35: a systembars.SystemBarsController.
package windowcompat;

public class ModernBarsController extends systembars.SystemBarsController {
    public ModernBarsController(android.view.Window window, app.download.Lock keyboard, int mode) {
        super(window, keyboard);
    }
}
