// Stands for foundation's BringIntoView node holding its controller.
package app.animation;

public abstract class AnimationHost {
    public AnimationController controller;
}
