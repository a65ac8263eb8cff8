// Stands for androidx.compose.animation.AnimatedVisibilityKt (b = AnimatedVisibility(visible, modifier, enter, exit, label, content); c = its $default form), and
// CrossfadeKt (e = Crossfade(targetState, modifier, animationSpec, label, content): plain, the content shows the target state at once, in a "Crossfade" node): plain, the content shows while visible, in an "AnimatedVisibility" node; nothing is animated.
package o;

public final class l_2 {
    private l_2() {}

    public static void b(boolean visible, o1.r_2 modifier, a0_2 enter, a0_2 exit, String label, Object content, a1.v_2 composer, int changed) {
        if (visible) {
            composer.a0(-1);
            ui.Emit.container(composer, "AnimatedVisibility", modifier, m_2.a, content);
            composer.p(false);
        } else {
            composer.a0(-2);
            composer.p(false);
        }
    }

    public static void c(boolean visible, o1.r_2 modifier, a0_2 enter, a0_2 exit, String label, Object content, a1.v_2 composer,
            int changed, int defaults) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }

    public static void e(Object targetState, o1.r_2 modifier, Object animationSpec, String label, Object content, a1.v_2 composer,
            int changed, int defaults) {
        ui.Emit.container(composer, "Crossfade", modifier, targetState, content);
    }
}
