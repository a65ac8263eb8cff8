// Stands for kotlin.ranges.ClosedFloatRange (internal, so wrapped): a is start, b is endInclusive; static a is lessThanOrEquals.
package jd;

public final class c_2 {
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;
    public final float a;
    public final float b;

    public c_2(float start, float endInclusive) {
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
        this.a = this.range.getStart();
        this.b = this.range.getEndInclusive();
    }

    public static boolean a(float x, float y) {
        return x <= y;
    }

    @Override
    public String toString() {
        return this.range.toString();
    }
}
