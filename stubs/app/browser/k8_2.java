// Another name of v0.k8_2 (androidx.compose.material3.Typography); every typography a theme provides is made as this class.
package app.browser;

public class k8_2 extends Typography {
    /** The Material3 baseline type scale (TypeScaleTokens) in the default font: LocalTypography's default. */
    public static final k8_2 DEFAULT = new k8_2(
            style(57, -0.25, 64, 400), style(45, 0, 52, 400), style(36, 0, 44, 400),
            style(32, 0, 40, 400), style(28, 0, 36, 400), style(24, 0, 32, 400),
            style(22, 0, 28, 400), style(16, 0.15, 24, 500), style(14, 0.1, 20, 500),
            style(16, 0.5, 24, 400), style(14, 0.25, 20, 400), style(12, 0.4, 16, 400),
            style(14, 0.1, 20, 500), style(12, 0.5, 16, 500), style(11, 0.5, 16, 500));

    public k8_2(y2.o0_2 a, y2.o0_2 b, y2.o0_2 c, y2.o0_2 d, y2.o0_2 e, y2.o0_2 f, y2.o0_2 g, y2.o0_2 h, y2.o0_2 i,
            y2.o0_2 j, y2.o0_2 k, y2.o0_2 l, y2.o0_2 m, y2.o0_2 n, y2.o0_2 o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
    }

    /** A typography (of whatever name) as this class. */
    public static k8_2 of(v0.k8_2 t) {
        if (t == null || t instanceof k8_2) return (k8_2) t;
        y2.o0_2[] s = t.styles();
        return new k8_2(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }

    private static y2.o0_2 style(int size, double letterSpacing, int lineHeight, int weight) {
        return new app.ui.compose.TextStyleSpec(0L, units.DffHeaderReader.sp(size), new font.FontWeight(weight),
                font.FontSetting.DEFAULT, units.DffHeaderReader.sp(letterSpacing), 0, units.DffHeaderReader.sp(lineHeight), 0);
    }
}
