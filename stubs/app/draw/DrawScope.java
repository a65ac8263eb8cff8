// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as BorderModifierNode draws in it (density, its draw context's size and layout direction, onDrawWithContent's result); plain: nothing is drawn under the host.
package app.draw;

public abstract class DrawScope implements app.units.Density {
    /** The draw context: its size (packed) and layout direction. */
    public interface Context {
        long getSize();

        app.units.LayoutDirection getLayoutDirection();
    }

    public Context context;

    public abstract float density();

    /** onDrawWithContent: the result of drawing with the block. */
    public abstract app.download.Lock onDraw(Object block);
}
