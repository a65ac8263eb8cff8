// Stands for androidx.compose.material3.Typography: the 15 Material3 text styles (y2.o0_2) as data, fields a..o in the constructor's order. Every typography that a theme provides is made as app.browser.k8_2 (k8_2.of) so that it passes the casts to all of its names.
package v0;

import app.ui.compose.TextStyleSpec;

public class k8_2 {
    /** displayLarge */
    public final y2.o0_2 a;
    /** displayMedium */
    public final y2.o0_2 b;
    /** displaySmall */
    public final y2.o0_2 c;
    /** headlineLarge */
    public final y2.o0_2 d;
    /** headlineMedium */
    public final y2.o0_2 e;
    /** headlineSmall */
    public final y2.o0_2 f;
    /** titleLarge */
    public final y2.o0_2 g;
    /** titleMedium */
    public final y2.o0_2 h;
    /** titleSmall */
    public final y2.o0_2 i;
    /** bodyLarge */
    public final y2.o0_2 j;
    /** bodyMedium */
    public final y2.o0_2 k;
    /** bodySmall */
    public final y2.o0_2 l;
    /** labelLarge */
    public final y2.o0_2 m;
    /** labelMedium */
    public final y2.o0_2 n;
    /** labelSmall */
    public final y2.o0_2 o;
    /** labelSmall, under the name one caller reads */
    public final y2.o0_2 o_3;
    /** titleMedium, bodyMedium, bodyMedium and bodySmall under readable names */
    public final TextStyleSpec titleStyle;
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec mediumText;
    public final TextStyleSpec smallText;

    public k8_2(y2.o0_2 a, y2.o0_2 b, y2.o0_2 c, y2.o0_2 d, y2.o0_2 e, y2.o0_2 f, y2.o0_2 g, y2.o0_2 h, y2.o0_2 i,
            y2.o0_2 j, y2.o0_2 k, y2.o0_2 l, y2.o0_2 m, y2.o0_2 n, y2.o0_2 o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.o_3 = o;
        this.titleStyle = spec(h);
        this.bodyStyle = spec(k);
        this.mediumText = this.bodyStyle;
        this.smallText = spec(l);
    }

    /** The 15 styles in the constructor's order. */
    public y2.o0_2[] styles() {
        return new y2.o0_2[] {a, b, c, d, e, f, g, h, i, j, k, l, m, n, o};
    }

    private static TextStyleSpec spec(y2.o0_2 s) {
        if (s == null || s instanceof TextStyleSpec) return (TextStyleSpec) s;
        return new TextStyleSpec(s.color, s.fontSize, s.fontWeight, s.fontFamily, s.letterSpacing, s.shadow, s.textAlign,
                s.lineHeight, s.extra);
    }
}
