// Stands for androidx.compose.animation.core.AnimationScope (e its value as state, a cancelAnimation); nothing is animated.
package p;

public abstract class h_2 {
    public androidx.compose.runtime.State e;

    public abstract void a();
}
