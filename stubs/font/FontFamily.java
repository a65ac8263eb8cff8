// Stands for androidx.compose.ui.text.font.FontListFontFamily (FontFamily(fonts)): the fonts as data.
package font;

import java.util.List;

public class FontFamily extends FontSetting {
    public final List<FontSource> fonts;

    /**
     * An empty list is accepted here, unlike Compose, which throws.
     */
    public FontFamily(List<FontSource> fonts) { this.fonts = List.copyOf(fonts); }

    @Override public boolean equals(Object o) { return o instanceof FontFamily && ((FontFamily) o).fonts.equals(fonts); }
    @Override public int hashCode() { return fonts.hashCode(); }
    @Override public String toString() { return "FontFamily(" + fonts + ")"; }
}
