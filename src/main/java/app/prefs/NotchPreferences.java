package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.PlaylistStore}. */
public class NotchPreferences extends prefs.PlaylistStore {
    public NotchPreferences(Context context) {
        super(context);
    }
}
