// Stands for an animation-core vector animation R8 renamed (initialValue; scale, toNanos, toTime, valueAt); no animation
// runs here.
package app.animation;

public abstract class AnimationState {
    public Object initialValue;

    public abstract float scale(float value);

    public abstract long toNanos(float value);

    public abstract float toTime(long nanos);

    public abstract long valueAt(Object initialValue, long playTimeNanos, int kind);

    /** The same name stands for a transition's animated offset (SwitchFunction case 13): start, end, interpolate. */
    public Object startValue;
    public Object endValue;

    public long interpolate(Object start, long fraction, Object end) {
        throw new UnsupportedOperationException("an animated offset: library code, not run under the host");
    }
}
