// Stands for the dynamic colour scheme builder (dynamicColorScheme of a seed colour; R8 merged it with other statics here: only schemeFromSeed is stood in). Hands on to material-color-utilities (com.google.android.material.color.utilities, from the served Material Components AAR): the scheme of the seed in the given variant, dark (the app's theme is always dark), standard contrast, as a Material3 ColorScheme (app.browser.r0_2).
package icons;

import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.DynamicScheme;
import com.google.android.material.color.utilities.Hct;
import com.google.android.material.color.utilities.MaterialDynamicColors;
import com.google.android.material.color.utilities.SchemeContent;
import com.google.android.material.color.utilities.SchemeExpressive;
import com.google.android.material.color.utilities.SchemeFidelity;
import com.google.android.material.color.utilities.SchemeFruitSalad;
import com.google.android.material.color.utilities.SchemeMonochrome;
import com.google.android.material.color.utilities.SchemeNeutral;
import com.google.android.material.color.utilities.SchemeRainbow;
import com.google.android.material.color.utilities.SchemeTonalSpot;
import com.google.android.material.color.utilities.SchemeVibrant;

public class ActionIcons {
    protected ActionIcons() {}

    /** The application context (R8 merged the app's context helper into this class). */
    public static android.content.Context context() {
        return com.selrador.folderplayer.FolderPlayerApp.appContext;
    }

    public static android.content.Context getContext() {
        return context();
    }

    /** dynamicColorScheme(seedColor, isDark = true, style, contrastLevel = 0.0, specVersion, platform) */
    public static app.browser.ColorScheme schemeFromSeed(long seedColor, colorscheme.SchemeVariant variant,
            scheme.SchemeVersion version, spec.ColorSpec platform) {
        // The version and platform arguments are never read, and every scheme is dark at contrast
        // 0, unlike the library's dynamicColorScheme, which passes its spec version and platform
        // on to the scheme it builds.
        Hct seed = Hct.fromInt(v1.r_2.toArgb(seedColor));
        boolean dark = true;
        double contrast = 0.0;
        DynamicScheme s;
        switch (variant) {
            case Neutral: s = new SchemeNeutral(seed, dark, contrast); break;
            case Vibrant: s = new SchemeVibrant(seed, dark, contrast); break;
            case Expressive: s = new SchemeExpressive(seed, dark, contrast); break;
            case Rainbow: s = new SchemeRainbow(seed, dark, contrast); break;
            case FruitSalad: s = new SchemeFruitSalad(seed, dark, contrast); break;
            case Monochrome: s = new SchemeMonochrome(seed, dark, contrast); break;
            case Fidelity: s = new SchemeFidelity(seed, dark, contrast); break;
            case Content: s = new SchemeContent(seed, dark, contrast); break;
            default: s = new SchemeTonalSpot(seed, dark, contrast); break;
        }
        MaterialDynamicColors m = new MaterialDynamicColors();
        DynamicColor[] roles = {
                m.primary(), m.onPrimary(), m.primaryContainer(), m.onPrimaryContainer(), m.inversePrimary(),
                m.secondary(), m.onSecondary(), m.secondaryContainer(), m.onSecondaryContainer(),
                m.tertiary(), m.onTertiary(), m.tertiaryContainer(), m.onTertiaryContainer(),
                m.background(), m.onBackground(), m.surface(), m.onSurface(), m.surfaceVariant(), m.onSurfaceVariant(),
                m.surfaceTint(), m.inverseSurface(), m.inverseOnSurface(),
                m.error(), m.onError(), m.errorContainer(), m.onErrorContainer(),
                m.outline(), m.outlineVariant(), m.scrim(),
                m.surfaceBright(), m.surfaceContainer(), m.surfaceContainerHigh(), m.surfaceContainerHighest(),
                m.surfaceContainerLow(), m.surfaceContainerLowest(), m.surfaceDim(),
                m.primaryFixed(), m.primaryFixedDim(), m.onPrimaryFixed(), m.onPrimaryFixedVariant(),
                m.secondaryFixed(), m.secondaryFixedDim(), m.onSecondaryFixed(), m.onSecondaryFixedVariant(),
                m.tertiaryFixed(), m.tertiaryFixedDim(), m.onTertiaryFixed(), m.onTertiaryFixedVariant()};
        long[] colors = new long[roles.length];
        for (int i = 0; i < roles.length; i++) colors[i] = v1.r_2.fromArgb(roles[i].getArgb(s));
        return app.browser.r0_2.of(colors);
    }
}
