// Stands for an animation-core vector animation R8 renamed (initialValue; scale, toNanos, toTime, valueAt); no animation
// runs here.
package app.animation;

public abstract class AnimationState {
    public Object initialValue;

    public abstract float scale(float value);

    public abstract long toNanos(float value);

    public abstract float toTime(long nanos);

    public abstract long valueAt(Object initialValue, long playTimeNanos, int kind);
}
