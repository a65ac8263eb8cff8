// Stands for androidx.compose.ui.text.font.FontFamily as data (nothing is rendered): DEFAULT is FontFamily.Default; font.FontFamily is a family of loaded fonts.
package font;

public class FontSetting {
    /** FontFamily.Default */
    public static final FontSetting DEFAULT = new FontSetting();

    protected FontSetting() {}

    @Override public String toString() { return "FontFamily.Default"; }
}
