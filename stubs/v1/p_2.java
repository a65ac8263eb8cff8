// Stands for androidx.compose.ui.graphics.Canvas (d drawPath, f save, r restore, p clipRect, i clipRect(rect)); nothing is drawn under the host.
package v1;

public interface p_2 {
    void d(Object path, v4.p_2 paint);

    void f();

    void r();

    void p(float left, float top, float right, float bottom, int clipOp);

    static void i(p_2 canvas, u1.c_2 rect) { throw new UnsupportedOperationException(); }
}
