// Stands for androidx.compose.ui.graphics.LinearGradient(colors, stops, start, end) as data (v1.b0_2); nothing is drawn.
package v1;

public class Range extends b0_2 {
    public final java.util.List stops;
    public final long start;
    public final long end;

    public Range(java.util.List colors, java.util.List stops, long start, long end) {
        super("linear", colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
