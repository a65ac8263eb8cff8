// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (n its draw context; m its DrawParams: a density, b
// layout direction, c canvas, d size); nothing is drawn under the host.
package x1;

public class b_2 extends d_2 {
    public ii.e0_2 n;
    public final Params m = new Params();

    public static class Params {
        public k3.c_2 a;
        public k3.m_2 b;
        public v1.p_2 c;
        public long d;
    }
}
