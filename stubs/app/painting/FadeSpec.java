// Stands for a fade's alpha within its range.
package app.painting;

public final class FadeSpec {
    public final float alpha;
    public final app.ranges.FloatRange range;

    public FadeSpec(float alpha, app.ranges.FloatRange range) {
        this.alpha = alpha;
        this.range = range;
    }
}
