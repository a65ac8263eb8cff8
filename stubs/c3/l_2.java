// Stands for androidx.compose.ui.text.font.FontFamilyResolverImpl as its resolve lambda reads it (a the platform loader, d
// the font-list adapter, e the platform-family adapter holder (n), f the default typeface function); the app's fonts are made
// by its own theme code, so none is made here.
package c3;

public class l_2 {
    public b_2 a;
    public p_2 d;
    public PlatformAdapter e;
    public app.compose.lambdas.v_2 f;

    /** PlatformFontFamilyTypefaceAdapter (n its PlatformTypefaces) */
    public static class PlatformAdapter {
        public Object n;
    }
}
