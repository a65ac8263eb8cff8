/*
 * Holds every argument of one GeneralSettings call so that u can run that same call again with a
 * new composer. The constructor sets the fields once, and u only reads them back, in the order of
 * the call's parameters.
 */
package a0;

import java.util.Map;

/** Restart blocks R8 merged into one class: SettingsScreenKt.GeneralSettings with the arguments it was called with. */
public final class f_2 implements dd.p_2 {
    public final String fontFamily;
    public final dd.l_2 onFontFamilyChange;
    public final Map fontMap;
    public final dd.l_2 onFontOptionChange;
    public final boolean customFontActive;
    public final String customFontName;
    public final dd.p_2 onCustomFontPicked;
    public final dd.l_2 onOrientationChange;
    public final dd.l_2 onNotchModeChange;
    public final dd.a_2 onLanguageChange;
    /**
     * The first call's change flags. u sets their lowest bit (changed | 1) before passing them
     * through a1.x_2.G.
     */
    public final int changed;

    public f_2(String fontFamily, dd.l_2 onFontFamilyChange, Map fontMap, dd.l_2 onFontOptionChange, boolean customFontActive,
            String customFontName, dd.p_2 onCustomFontPicked, dd.l_2 onOrientationChange, dd.l_2 onNotchModeChange,
            dd.a_2 onLanguageChange, int changed) {
        this.fontFamily = fontFamily;
        this.onFontFamilyChange = onFontFamilyChange;
        this.fontMap = fontMap;
        this.onFontOptionChange = onFontOptionChange;
        this.customFontActive = customFontActive;
        this.customFontName = customFontName;
        this.onCustomFontPicked = onCustomFontPicked;
        this.onOrientationChange = onOrientationChange;
        this.onNotchModeChange = onNotchModeChange;
        this.onLanguageChange = onLanguageChange;
        this.changed = changed;
    }

    @Override
    public Object u(Object composer, Object ignored) {
        // The second argument is ignored. The composer is cast to a1.v_2, so any other type throws
        // ClassCastException here.
        app.settings.SettingsScreenKt.GeneralSettings(fontFamily, onFontFamilyChange, fontMap, onFontOptionChange, customFontActive,
                customFontName, onCustomFontPicked, onOrientationChange, onNotchModeChange, onLanguageChange, (a1.v_2) composer,
                a1.x_2.G(changed | 1));
        // Every run returns Unit and nothing else.
        return kotlin.Unit.INSTANCE;
    }
}
