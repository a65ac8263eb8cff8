// Another name of p.d_2 (androidx.compose.animation.core.AnimateAsStateKt).
package app.animation;

/**
 * Forwards all arguments, casting the result to FloatState.
 */
public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    /** animateFloatAsState(targetValue, animationSpec, label) = p.d_2.b */
    public static app.core.FloatState animateFloatAsState(float targetValue, Object animationSpec, String label,
            a1.v_2 composer, int changed, int defaults) {
        return (app.core.FloatState) p.d_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
