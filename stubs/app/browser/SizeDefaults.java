// Stands for Material3's FilterChipDefaults (IconSize: 18 dp).
package app.browser;

public final class SizeDefaults {
    private SizeDefaults() {}

    public static final float iconSize = 18;
}
