// Stands for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) and its NaN check.
package app.graphics;

public final class Paths {
    private Paths() {}

    public static ShapePath newPath() {
        return new ShapePath();
    }

    public static void fail(String message) {
        logging.Log2.report(message);
    }
}
