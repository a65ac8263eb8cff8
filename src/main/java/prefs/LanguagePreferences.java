package prefs;

import android.content.Context;

/** The app language, language_prefs/app_language (an AppLanguage code), read by AppUtils.applyAppLocale. */
public class LanguagePreferences extends PreferenceFile {
    public LanguagePreferences(Context context) {
        super(context, "language_prefs");
    }
}
