// Stands for the fade's draw (nothing is drawn under the host).
package app.painting;

public final class PaintDefaults {
    private PaintDefaults() {}

    public static void apply(CanvasPainter painter, FadeSpec fade) {
    }
}
