package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.LanguagePreferences}. */
public class LanguagePreferences extends prefs.LanguagePreferences {
    public LanguagePreferences(Context context) {
        super(context);
    }
}
