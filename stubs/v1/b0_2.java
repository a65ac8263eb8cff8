// Stands for androidx.compose.ui.graphics.Brush (LinearGradient): kept as data, its kind and colours; nothing is drawn.
package v1;

public class b0_2 {
    public final String kind;
    public final java.util.List colors;

    public b0_2(String kind, java.util.List colors) {
        this.kind = kind;
        this.colors = colors;
    }

    /** Brush.linearGradient(colors, stops, start, end): the colours kept, the stops, start and end as data. */
    public b0_2(java.util.List colors, java.util.List stops, long start, long end) {
        this("linearGradient", colors);
    }

    @Override public String toString() { return kind + colors; }
}
