// Another name of androidx.compose.ui.graphics statics (RectangleShape = v1.x_2.b, graphicsLayer = v1.x_2.o).
package graphics;

public final class GraphicsKt {
    private GraphicsKt() {}

    public static final Shape RectangleShape = v1.x_2.b;

    /** Color(value) = v1.x_2.d */
    public static long color(long value) { return v1.x_2.d(value); }

    public static ui.Modifier graphicsLayer(ui.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return v1.x_2.o((o1.r_2) modifier, (dd.l_2) block::invoke);
    }
}
