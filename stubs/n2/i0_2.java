// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope (a = drawContent). Plain: nothing is drawn under the host.
package n2;

public class i0_2 {
    /** drawContent() */
    public void a() {}
}
