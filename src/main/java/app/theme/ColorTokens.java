/*
 * Computes three color values once at class load through x_2.d, plus three more calls whose
 * results are discarded.
 */
package app.theme;

import v1.x_2;

public abstract class ColorTokens {

    public static final long containerTint;
    public static final long borderTint;
    public static final long accentTint;

    static {
        containerTint = x_2.d(4291869951L);
        borderTint = x_2.d(4291609308L);
        accentTint = x_2.d(4293900488L);
        x_2.d(4284895396L);
        x_2.d(4284636017L);
        x_2.d(4286403168L);
    }
}
