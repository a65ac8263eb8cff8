package prefs;

import android.content.Context;

/** Where a track's title comes from: title_source FILENAME (the default) or TAG. */
public class CacheStore extends PreferenceFile {
    public CacheStore(Context context) {
        super(context, "metadata_source_prefs");
    }

    /** The same as getMetadataSource (MediaMetadataUpdater's name). */
    public String getMode() {
        return getMetadataSource();
    }

    public String getMetadataSource() {
        String source = prefs.getString("title_source", "FILENAME");
        return source == null ? "FILENAME" : source;
    }
}
