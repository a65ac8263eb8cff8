// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State; o = its value holder):
// it holds the animation's initial value.
package p;

public final class c0_2 implements anim.AnimationState {
    public final a1.g1_2 o;
    /** as the frame callback reads it: p_3 the animation, q finished, r start reset needed, s start time, t the transition */
    public TargetBased p_3;
    public boolean q;
    public boolean r;
    public long s;
    public e0_2 t;

    public c0_2(float value) { this.o = new a1.g1_2(value); }

    @Override public Object getValue() { return o.getValue(); }

    /** TargetBasedAnimation as read here (c target value, f value at a play time, e finished at it); nothing is animated */
    public abstract static class TargetBased {
        public Object c;

        public abstract Object f(long playTimeNanos);

        public abstract boolean e(long playTimeNanos);
    }
}
