package app.download;

import android.content.Context;
import android.util.Log;

import java.io.File;

/**
 * The settings' cache panel: the thumbnail cache (size, clear) and the AI album-info cache file
 * files/album_info_cache.json (albumInfoFile, also named aiInfoFile).
 */
public class AlbumInfoCache {
    public final Context context;
    public final ThumbnailStore thumbnailStore;
    public final File albumInfoFile;
    public final File aiInfoFile;

    public AlbumInfoCache(Context context, ThumbnailStore thumbnailStore) {
        this.context = context;
        this.thumbnailStore = thumbnailStore;
        this.albumInfoFile = new File(context.getFilesDir(), "album_info_cache.json");
        this.aiInfoFile = albumInfoFile;
    }

    /** The thumbnail cache's size in bytes. */
    public long totalSize() {
        return thumbnailStore.size(context);
    }

    public long getThumbnailCacheSize() {
        return totalSize();
    }

    /** Empties the thumbnail cache. */
    public void clearAll() {
        try {
            thumbnailStore.clear(context);
        } catch (Exception e) {
            Log.e("CacheStatsRepository", "Failed to clear thumbnail cache", e);
        }
    }
}
