// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (f = compositingStrategy, i = scaleX, j = scaleY); graphics.GraphicsLayerScope is
// another name of it. The host runs no graphics-layer block, so none is made.
package v1;

public interface i0_2 {
    void f(int compositingStrategy);

    /** scaleX */
    default void i(float scaleX) {}

    /** scaleY */
    default void j(float scaleY) {}
    /** shape */
    default void l(Object shape) {}
    /** clip */
    default void e(boolean clip) {}
}
