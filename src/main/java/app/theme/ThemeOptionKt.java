package app.theme;

/**
 * The name ContentRenderer's restart block (case 0) calls ThemeContent by: the block gets back the
 * arguments ThemeContent was called with.
 */
public final class ThemeOptionKt {
    private ThemeOptionKt() {}

    public static void ThemeOption(boolean isDarkTheme, v1.r_2 seedColor, String fontKey, String customFontDirName,
            i1.f_2 content, a1.v_2 composer, int changed) {
        DynamicTheme.ThemeContent(isDarkTheme, (graphics.Color) seedColor, fontKey, customFontDirName,
                (lambda.ComposableLambda) content, (app.core.Composer) composer, changed);
    }
}
