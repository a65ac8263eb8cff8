// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (i = canvas, j = size, n its transform's owner); nothing is drawn under the host.
package ii;

public class e0_2 {
    /** its transform's owner (read as ra.i_2 or, by SwitchedFunction, app.download.i_2) */
    public Object n;

    public v1.p_2 i() { throw new UnsupportedOperationException(); }

    public long j() { throw new UnsupportedOperationException(); }
}
