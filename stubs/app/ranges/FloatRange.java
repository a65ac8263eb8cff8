// Stands for kotlin.ranges.ClosedFloatingPointRange of floats.
package app.ranges;

/**
 * Unlike Kotlin's range, this stub has no contains or isEmpty.
 */
public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
