package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.CacheStore}. */
public class MetadataSourcePreferences extends prefs.CacheStore {
    public MetadataSourcePreferences(Context context) {
        super(context);
    }
}
