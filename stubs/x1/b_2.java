// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (m its DrawParams: a density, b layout direction, c
// canvas, d size), as data: nothing is drawn.
package x1;

public class b_2 {
    public final Params m = new Params();

    public static class Params {
        public k3.c_2 a;
        public k3.m_2 b;
        public v1.p_2 c;
        public long d;
    }
}
