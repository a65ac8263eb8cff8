// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (n its draw context); nothing is drawn under the host.
package x1;

public class b_2 extends d_2 {
    public ii.e0_2 n;
}
