// Stands for an animation-core holder R8 renamed (state).
package app.animation;

public class AnimationHolder {
    public AnimationState state;
}
