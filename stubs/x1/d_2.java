// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (g = getSize, a Density of 1) and its statics (n0 = drawPath$default(path, brush, alpha, style), V = drawRect$default(color, topLeft, size, alpha), z = drawArc$default(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style)). Plain: nothing is drawn under the host, the size is zero.
package x1;

public class d_2 implements k3.c_2 {
    public d_2() {}

    @Override public float getDensity() { return 1f; }

    @Override public float getFontScale() { return 1f; }

    /** getSize(): packed width (high 32 bits) and height (low 32 bits); nothing is measured */
    public long g() { return 0L; }

    /** the host lays out left to right */
    public k3.m_2 getLayoutDirection() { return k3.m_2.Ltr; }

    public static void n0(Object drawScope, Object path, v1.n_2 brush, float alpha, Object style, int mask) {}

    /** drawArc$default(drawScope, color, startAngle, sweepAngle, topLeft, size, alpha, style, mask) (useCenter is in the mask) */
    public static void z(Object drawScope, long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha,
            Object style, int mask) {}

    /** drawRect$default(drawScope, color, topLeft, size, alpha, mask) */
    public static void V(Object drawScope, long color, long topLeft, long size, float alpha, int mask) {}

    /** drawRect$default(brush, topLeft, size, alpha, style) */
    public static void f0(Object drawScope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {}

    /** drawContext: nothing is drawn under the host */
    public ii.e0_2 h0() { throw new UnsupportedOperationException(); }
}
