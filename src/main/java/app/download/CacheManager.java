/*
 * Subclasses AlbumInfoCache without adding members, so it behaves exactly as its parent does.
 */
package app.download;

import android.content.Context;

/** The name SettingsScreenKt gives AlbumInfoCache. */
public class CacheManager extends AlbumInfoCache {
    public CacheManager(Context context, ThumbnailStore thumbnailStore) {
        // The parent constructor derives both cache-file fields from the context's files
        // directory.
        super(context, thumbnailStore);
    }
}
