// Stands for androidx.compose.ui.graphics.AndroidPath over android.graphics.Path (its rect scratch, bounds, reset, add a rect, round rect or path, combine by op 0 difference, 1 intersect).
package app.graphics;

public class ShapePath {
    public final android.graphics.Path path = new android.graphics.Path();
    public android.graphics.RectF rect;

    public app.geometry.Bounds getBounds() {
        android.graphics.RectF r = new android.graphics.RectF();
        path.computeBounds(r, true);
        return new app.geometry.Bounds(r.left, r.top, r.right, r.bottom);
    }

    public void reset() {
        path.reset();
    }

    /**
     * Any op but 0 intersects, unlike Compose's other operations.
     */
    public boolean combine(ShapePath a, ShapePath b, int op) {
        return path.op(a.path, b.path, op == 0 ? android.graphics.Path.Op.DIFFERENCE : android.graphics.Path.Op.INTERSECT);
    }

    public static void addRect(ShapePath p, app.geometry.Bounds r) {
        p.path.addRect(r.left, r.top, r.right, r.bottom, android.graphics.Path.Direction.CCW);
    }

    /**
     * Every corner gets the top-left radius, unlike Compose, which uses each corner's.
     */
    public static void addRoundRect(ShapePath p, app.geometry.RoundedBounds r) {
        float rx = Float.intBitsToFloat((int) (r.topLeftRadius >> 32));
        float ry = Float.intBitsToFloat((int) r.topLeftRadius);
        p.path.addRoundRect(r.left, r.top, r.right, r.bottom, rx, ry, android.graphics.Path.Direction.CCW);
    }

    public static void addPath(ShapePath p, ShapePath other) {
        p.path.addPath(other.path);
    }
}
