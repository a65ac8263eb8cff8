// Stands for androidx.compose.ui.text.TextStyle as data (nothing is measured or drawn): color, font size, weight, family, letter spacing, shadow, text align, line height; copy and merge make app.ui.compose.TextStyleSpec objects so they pass both names' casts.
package y2;

import java.util.Objects;

public class o0_2 {
    /** TextUnit.Unspecified and Color.Unspecified as packed longs (a value of 0 also reads as unspecified here). */
    public static final long UNSPECIFIED_UNIT = 0x7FC00000L;
    public static final long UNSPECIFIED_COLOR = 16L;

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final Object shadow;
    public final int textAlign;
    public final long lineHeight;
    public final Object extra;
    /** The span style and the paragraph style, as Compose's MultiParagraphIntrinsics reads them (ce/f1_2.kt). */
    public Object a;
    public s_2 b;

    public o0_2(Object spanStyle, s_2 paragraphStyle) {
        this(UNSPECIFIED_COLOR, UNSPECIFIED_UNIT, null, null, UNSPECIFIED_UNIT, null, 0, UNSPECIFIED_UNIT, null);
        this.a = spanStyle;
        this.b = paragraphStyle;
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, defaults) */
    public o0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this(color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, null);
    }

    public o0_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object shadow,
            int textAlign, long lineHeight, Object extra) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.shadow = shadow;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.extra = extra;
    }

    private static boolean given(long v) { return v != 0 && v != UNSPECIFIED_UNIT && v != UNSPECIFIED_COLOR; }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, lineHeight, extra, defaults): a set bit of defaults keeps the style's own value (bits follow TextStyle.copy: 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 13 shadow, 17 lineHeight, 18 the last) */
    public static o0_2 a(o0_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object shadow, long lineHeight, Object extra, int defaults) {
        return new app.ui.compose.TextStyleSpec(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 32) != 0 ? style.fontFamily : fontFamily,
                (defaults & 128) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 8192) != 0 ? style.shadow : shadow,
                style.textAlign,
                (defaults & 131072) != 0 ? style.lineHeight : lineHeight,
                (defaults & 262144) != 0 ? style.extra : extra);
    }

    /** merge(other): the other's given values win */
    public o0_2 d(o0_2 other) {
        if (other == null) return this;
        return new app.ui.compose.TextStyleSpec(
                given(other.color) ? other.color : color,
                given(other.fontSize) ? other.fontSize : fontSize,
                other.fontWeight != null ? other.fontWeight : fontWeight,
                other.fontFamily != null ? other.fontFamily : fontFamily,
                given(other.letterSpacing) ? other.letterSpacing : letterSpacing,
                other.shadow != null ? other.shadow : shadow,
                other.textAlign != 0 ? other.textAlign : textAlign,
                given(other.lineHeight) ? other.lineHeight : lineHeight,
                other.extra != null ? other.extra : extra);
    }

    public o0_2 merge(o0_2 other) { return d(other); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof o0_2)) return false;
        o0_2 s = (o0_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight)
                && Objects.equals(fontFamily, s.fontFamily) && letterSpacing == s.letterSpacing
                && Objects.equals(shadow, s.shadow) && textAlign == s.textAlign && lineHeight == s.lineHeight
                && Objects.equals(extra, s.extra);
    }

    @Override public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra);
    }

    @Override public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
