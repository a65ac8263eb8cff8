// Stands for WindowInsetsControllerCompat.Impl35 (API 35 and up): the same hand-on as y3.t0.
package y3;

public class u0_2 extends t0 {
    public u0_2(android.view.Window window, app.download.i_2 controller, int kind) { super(window, controller, kind); }
}
