// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State; o = its value holder):
// it holds the animation's initial value.
package p;

public final class c0_2 implements anim.AnimationState {
    public final a1.g1_2 o;

    public c0_2(float value) { this.o = new a1.g1_2(value); }

    @Override public Object getValue() { return o.getValue(); }
}
