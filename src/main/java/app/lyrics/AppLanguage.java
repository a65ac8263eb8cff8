/*
 * Lists the app's selectable languages, each with a code string, a display name written in that
 * language and a Locale. SYSTEM has the code "system" and a null Locale, so code that reads locale
 * must allow null.
 */
package app.lyrics;

import java.util.Locale;

public enum AppLanguage {

    SYSTEM("system", "System Default", null),
    ZH_HANS("zh-CN", "简体中文", Locale.SIMPLIFIED_CHINESE),
    ZH_HANT("zh-TW", "繁體中文", Locale.TRADITIONAL_CHINESE),
    ENGLISH("en", "English", Locale.ENGLISH),
    FRENCH("fr", "Français", Locale.FRENCH),
    ITALIAN("it", "Italiano", new Locale("it"));

    public static final app.language.AppLanguageCompanion Companion = new app.language.AppLanguageCompanion();

    public final String code;
    public final String displayName;
    public final Locale locale;

    AppLanguage(String code, String displayName, Locale locale) {
        this.code = code;
        this.displayName = displayName;
        this.locale = locale;
    }
}
