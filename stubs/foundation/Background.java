// Another name of androidx.compose.foundation.BackgroundKt (background = r.o_2.g).
package foundation;

public final class Background {
    private Background() {}

    public static ui.Modifier background(ui.Modifier modifier, long color, graphics.Shape shape) { return r.o_2.g((o1.r_2) modifier, color, shape); }
}
