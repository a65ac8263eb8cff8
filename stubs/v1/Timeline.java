// Stands for androidx.compose.ui.graphics.RadialGradient(colors, stops, center, radius) as data (v1.b0_2); nothing is drawn.
package v1;

public class Timeline extends b0_2 {
    public final java.util.List stops;
    public final long center;
    public final float radius;

    public Timeline(java.util.List colors, java.util.List stops, long center, float radius) {
        super("radial", colors);
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
