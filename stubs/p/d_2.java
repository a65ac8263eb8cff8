// Stands for androidx.compose.animation.core.AnimateAsStateKt (a animateDpAsState, b animateFloatAsState): plain,
// the state holds the target value at once (nothing is animated under the host).
package p;

public final class d_2 {
    private d_2() {}

    /** animateDpAsState(targetValue, animationSpec): a State of k3.f_2 (Dp) */
    public static a1.j3_2 a(float targetValue, Object animationSpec, a1.v_2 composer, int changed) {
        return target(new k3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label): a State of Float */
    public static a1.j3_2 b(float targetValue, Object animationSpec, String label, a1.v_2 composer, int changed, int defaults) {
        return target(targetValue, composer);
    }

    /** The state in its own group, as the real functions keep theirs, so a caller's branches cannot shift it. */
    private static a1.j3_2 target(Object value, a1.v_2 composer) {
        composer.a0(-1994373980);
        Object state = composer.P();
        if (state == a1.p_2.a) {
            state = a1.x_2.x(value);
            composer.k0(state);
        }
        ((a1.g1_2) state).setValue(value);
        composer.p(false);
        return (a1.j3_2) state;
    }
}
