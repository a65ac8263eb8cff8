// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (its size and centre; drawRect and drawPath with their defaults' masks): plain, nothing is drawn under the host.
package app.drawing;

public abstract class Painter2D {
    public abstract long getSize();

    public long getCenter() {
        long size = getSize();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return u1.b_2.pack(x, y);
    }

    public static void fillRect(Painter2D painter, long color, long topLeft, long size, float alpha, int mask) {
    }

    public static void drawShapePath(Painter2D painter, app.graphics.ShapePath path, app.graphics.SolidBrush brush,
            float alpha, PaintStyle style, int mask) {
    }
}
