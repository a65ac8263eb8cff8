// Stands for androidx.compose.ui.text.SpanStyle as plain data (color, font size, weight, letter spacing, background).
package y2;

public class f0_2 {
    public final long color;
    public final long fontSize;
    public final c3.w_2 fontWeight;
    public final long letterSpacing;
    public final long background;

    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
     * baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults mask) */
    public f0_2(long color, long fontSize, c3.w_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    /** merge(other): text styles are data here and are not merged */
    public f0_2 c(f0_2 other) {
        throw new UnsupportedOperationException("span styles are not merged here");
    }

    /** textForegroundStyle (a), textDecoration (m), shadow (n), drawStyle (p) as R8-compiled text drawing reads them */
    public j3.o_2 a;
    public j3.l_2 m;
    public v1.k0_2 n;
    public x1.e_2 p;
}
