package store;

import android.content.Context;

/**
 * The update check's settings (FontStore's store): last_checked_at, cached_version,
 * cached_download_url, and releases_url, the releases API address (default the first commit's).
 * kind 1 is the only store its callers make.
 */
public class AlbumStore extends prefs.PreferenceFile {
    public AlbumStore(Context context, int kind) {
        super(context, "update_check_prefs");
    }
}
