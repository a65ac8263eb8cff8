// Stands for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes).
package k3;

/**
 * Unlike Compose's data class, equal densities compare unequal here.
 */
public final class d_2 implements c_2, app.ui.unit.Density {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    @Override public float getDensity() { return density; }

    @Override public float getFontScale() { return fontScale; }

    @Override public String toString() { return "Density(density=" + density + ", fontScale=" + fontScale + ")"; }
}
