// Stands for androidx.compose.ui.graphics.drawscope.DrawScope's statics (n0 = drawPath$default(path, brush, alpha, style)). Plain: nothing is drawn under the host.
package x1;

public final class d_2 {
    private d_2() {}

    public static void n0(Object drawScope, Object path, v1.n_2 brush, float alpha, Object style, int mask) {}
}
