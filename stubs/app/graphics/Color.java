// Another name of v1.r_2 (androidx.compose.ui.graphics.Color) under readable member names.
package app.graphics;

public class Color extends graphics.Color {
    public static final long BLACK = v1.r_2.b;

    public Color(long value) { super(value); }
}
