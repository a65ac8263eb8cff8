// Stands for statics R8 merged into one class: a coroutine context's animation duration scale (n), and androidx.compose.animation.core's AnimationSpecKt and
// InfiniteTransitionKt and AnimatableKt (a Animatable, r tween, o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat): plain, the
// specs are kept as data and an infinite animation holds its initial value (nothing is animated under the host).
package p;

public final class c_2 {
    /** Float.VectorConverter (VectorConvertersKt, merged here), as data */
    public static final Object j = "Float.VectorConverter";

    private c_2() {}
    /** durationScale of a context: its MotionDurationScale's factor, or 1 (no context under the host holds one) */
    public static float n(kotlin.coroutines.CoroutineContext context) {
        return 1f;
    }

    /** Animatable(initialValue) */
    public static b_2 a(float initialValue) { return new b_2(initialValue); }

    /** tween(durationMillis, delayMillis = 0, easing): the spec as data */
    public static n1_2 r(int durationMillis, Object easing, int mask) {
        return new n1_2(durationMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode): the spec as data */
    public static Object o(Object animation, o0_2 repeatMode, int mask) {
        return "infiniteRepeatable(" + animation + ", " + repeatMode + ")";
    }

    /** rememberInfiniteTransition(label) */
    public static e0_2 p(String label, a1.v_2 composer, int changed) {
        return new e0_2(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label): holds initialValue */
    public static c0_2 g(e0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            a1.v_2 composer, int changed, int defaults) {
        return new c0_2(initialValue);
    }

    /** updateState(scope, state) */
    public static void s(h_2 scope, j_2 state) { throw new UnsupportedOperationException(); }

    /** animate(initialValue, targetValue, block, mask): nothing animates under the host */
    public static Object e(float initialValue, Object targetValue, Object block, int mask) {
        throw new UnsupportedOperationException();
    }
}
