// Another name of androidx.compose.ui.graphics.GraphicsLayerScope (v1.i0_2; setAlpha). The host runs no graphics-layer
// block, so none is made.
package graphics;

public abstract class GraphicsLayerScope extends v1.i0_2 {
    public abstract void setAlpha(float alpha);
}
