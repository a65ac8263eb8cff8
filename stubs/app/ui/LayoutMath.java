// Stands for a shared-element scale's extents (target and start, by progress) and the origin it scales about.
package app.ui;

public final class LayoutMath {
    private LayoutMath() {}

    public static final long ORIGIN = 0L;

    public static float targetExtent(app.graphics.GraphicsLayer layer, float progress) {
        throw new UnsupportedOperationException("a shared-element scale: library code, not run under the host");
    }

    public static float startExtent(app.graphics.GraphicsLayer layer, float progress) {
        throw new UnsupportedOperationException("a shared-element scale: library code, not run under the host");
    }
}
