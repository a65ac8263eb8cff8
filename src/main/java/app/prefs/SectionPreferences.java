package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.SettingsStore}. */
public class SectionPreferences extends prefs.SettingsStore {
    public SectionPreferences(Context context) {
        super(context);
    }
}
