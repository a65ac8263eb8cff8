// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (f = compositingStrategy, i = scaleX, j = scaleY, h = rotationZ,
// o = translationX, t = translationY, n = transformOrigin, B its size); graphics.GraphicsLayerScope is another name of it.
// The host runs no graphics-layer block, so none is made.
package v1;

public abstract class i0_2 {
    /** size (packed width and height) */
    public long B;

    public abstract void f(int compositingStrategy);

    /** scaleX */
    public void i(float scaleX) {}

    /** scaleY */
    public void j(float scaleY) {}
    /** shape */
    public void l(Object shape) {}
    /** clip */
    public void e(boolean clip) {}
    /** rotationZ */
    public void h(float rotationZ) {}
    /** translationX */
    public void o(float translationX) {}
    /** translationY */
    public void t(float translationY) {}
    /** transformOrigin (packed) */
    public void n(long transformOrigin) {}
}
