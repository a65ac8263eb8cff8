/*
 * Immutable value holding one sparkle's radius fraction, base angle, flash width and brightness,
 * with field-by-field equality, a hash and a text form.
 */
package app.player;

public final class SparkleSeed {
    public final float radiusFraction;
    public final float baseAngleDeg;
    public final float flashWidthDeg;
    public final float brightness;

    public SparkleSeed(float radiusFraction, float baseAngleDeg, float flashWidthDeg, float brightness) {
        this.radiusFraction = radiusFraction;
        this.baseAngleDeg = baseAngleDeg;
        this.flashWidthDeg = flashWidthDeg;
        this.brightness = brightness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SparkleSeed)) {
            return false;
        }
        SparkleSeed sparkleSeed = (SparkleSeed) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(radiusFraction, sparkleSeed.radiusFraction) != 0) {
            return false;
        }
        if (Float.compare(baseAngleDeg, sparkleSeed.baseAngleDeg) != 0) {
            return false;
        }
        if (Float.compare(flashWidthDeg, sparkleSeed.flashWidthDeg) != 0) {
            return false;
        }
        return Float.compare(brightness, sparkleSeed.brightness) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order: each step passes the running value, the next
        // field and 31 to o.a_2.b. Brightness's hash is added last, without a multiply.
        int result = Float.hashCode(radiusFraction) * 31;
        int withAngle = o.a_2.b(this.baseAngleDeg, result, 31);
        int withWidth = o.a_2.b(flashWidthDeg, withAngle, 31);
        return Float.hashCode(brightness) + withWidth;
    }

    @Override
    public final String toString() {
        // Lists all four fields in declaration order and closes with ')'.
        return o.a_2.p(new StringBuilder("SparkleSeed(radiusFraction=").append(radiusFraction).append(", baseAngleDeg=").append(baseAngleDeg)
                .append(", flashWidthDeg=").append(flashWidthDeg).append(", brightness="), brightness, ')');
    }
}
