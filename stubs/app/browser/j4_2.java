// Stands for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator a, LinearProgressIndicator c; both indeterminate): a Progress ui.UiNode.
package app.browser;

import ui.Emit;
import ui.UiNode;

public class j4_2 {
    protected j4_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            a1.v_2 composer, int changed, int defaults) {
        UiNode n = Emit.spec("Progress", modifier);
        n.extras.put("shape", "circular");
        Emit.emit(composer, n, null);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gapSize, a1.v_2 composer, int changed) {
        UiNode n = Emit.spec("Progress", modifier);
        n.extras.put("shape", "linear");
        Emit.emit(composer, n, null);
    }
}
