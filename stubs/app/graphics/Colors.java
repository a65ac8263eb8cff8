// Another name of v1.r_2's colours (androidx.compose.ui.graphics.Color): withAlpha = copy(alpha), FOREGROUND white,
// DEFAULT_FILL black (an icon path's default fill).
package app.graphics;

public final class Colors {
    private Colors() {}

    public static final long FOREGROUND = v1.r_2.c;
    public static final long DEFAULT_FILL = v1.r_2.b;
    /** Black, as BorderModifierNode clears its cache image with it (SwitchFunction case 6). */
    public static final long SOLID = v1.r_2.b;

    public static long withAlpha(float alpha, long color) {
        return v1.r_2.b(alpha, color);
    }
}
