package app.prefs;

import android.content.Context;

/** Whether DLNA casting is on: cast_enabled (off by default), read by the player screen. */
public class CastPreference extends prefs.PreferenceFile {
    public CastPreference(Context context) {
        super(context, "cast_prefs");
    }
}
