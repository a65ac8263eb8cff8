// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (its draw context and params).
package app.drawing;

public final class BitmapDrawScope extends Painter2D {
    /** Its draw context (app.core2.DynamicHolder, type 10, once that file builds; held untyped until then). */
    public Object context;
    public final DrawParams params = new DrawParams();

    @Override
    public long getSize() {
        return params.size;
    }
}
