// Stands for Material3's FilterChipDefaults (IconSize: 18 dp).
package app.browser;

public final class SizeDefaults {
    private SizeDefaults() {}

    public static final float iconSize = 18;

    /** Dp.Unspecified, as DispatchLambda 4 passes it for a default minimum height */
    public static final float unset = Float.NaN;
}
