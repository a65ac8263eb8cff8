// Stands for androidx.compose.ui.node.LayoutNodeDrawScope, a ContentDrawScope (a = drawContent, m = its canvas draw scope). Plain: nothing is drawn under the host.
package n2;

public class i0_2 extends x1.d_2 {
    /** the CanvasDrawScope it draws through */
    public final x1.b_2 m = new x1.b_2();

    /** drawContent() */
    public void a() {}

    /** toPx of a dp value (density 1 here) */
    public float d0(float dp) { return dp * getDensity(); }
}
