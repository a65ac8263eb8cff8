package app.prefs;

import android.content.Context;

/** ThumbnailRepository's name for the source switches, {@link prefs.PreferenceStore}. */
public class PreferenceStore extends prefs.PreferenceStore {
    public PreferenceStore(Context context) {
        super(context);
    }
}
