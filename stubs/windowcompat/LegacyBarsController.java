// Stands for androidx.core's WindowInsetsControllerCompat.Impl20/Impl23/Impl26 (mode: the API level's variant): a systembars.SystemBarsController.
package windowcompat;

public class LegacyBarsController extends systembars.SystemBarsController {
    public LegacyBarsController(android.view.Window window, app.download.Lock keyboard, int mode) {
        super(window, keyboard);
    }
}
