// Another name of v1.r_2 (androidx.compose.ui.graphics.Color) under readable member names.
package graphics;

public class Color extends v1.Color {
    public static final long Black = v1.r_2.b;
    public static final long White = v1.r_2.c;
    public static final long Transparent = v1.r_2.f;
    public static final long Unspecified = v1.r_2.g;

    public Color(long value) { super(value); }

    /** copy(alpha = alpha) */
    public static long copy(float alpha, long color) { return v1.r_2.b(alpha, color); }
}
