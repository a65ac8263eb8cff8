// Another name of androidx.compose.ui.draw's modifiers (clip = s1.f_2.a, drawBehind = s1.f_2.c).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {}

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) { return s1.f_2.a((o1.r_2) modifier, shape); }

    public static ui.Modifier drawBehind(ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return s1.f_2.c((o1.r_2) modifier, (dd.l_2) onDraw::invoke);
    }
}
