package app.prefs;

import android.content.Context;

/** The settings screen's name for the source switches, {@link prefs.PreferenceStore}. */
public class SourcePreferences extends PreferenceStore {
    public SourcePreferences(Context context) {
        super(context);
    }
}
