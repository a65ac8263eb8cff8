package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.OrientationStore}. */
public class OrientationPreferences extends prefs.OrientationStore {
    public OrientationPreferences(Context context) {
        super(context);
    }
}
