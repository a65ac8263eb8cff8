/*
 * Tests whether a finite double holds a whole-number value by counting how many significand bits
 * fall below the binary point.
 */
package app.math;

import video.Check;

public abstract class DoubleMath {
    public static final int ZERO;

    static {
        ZERO = 0;
        Math.log(2.0d);
    }

    public static boolean hasShortMantissa(double d) {
        // Infinite and NaN values never qualify; zero always does.
        if (Math.getExponent(d) <= 1023) {
            if (d != 0.0d) {
                if ((Math.getExponent(d) <= 1023 ? 1 : 0) == 0) {
                    Check.argumentError("not a normal value");
                    return false;
                }
                int exponent = Math.getExponent(d);
                long bits = Double.doubleToRawLongBits(d) & 4503599627370495L;
                // 52 minus the trailing zeros of the full significand is the number of bits after
                // the leading one, and more of them than the exponent leaves a fraction. For 1.5
                // that gives 1 > 0, so false; for 3.0 it gives 1 > 1, which fails, so true.
                if (52 - Long.numberOfTrailingZeros(exponent == -1023 ? bits << 1 : bits | 4503599627370496L) > Math.getExponent(d)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
