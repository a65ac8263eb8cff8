// Stands for a draw-modifier node (drawn flag, paint callback).
package app.drawnodes;

public abstract class PaintingNode implements app.nodes.Subject {
    public boolean drawn;
    public kotlin.jvm.functions.Function1 onPaint;
}
