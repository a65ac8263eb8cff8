/*
 * Holds a no-argument action with two behaviours selected by index, and both clear data held by an
 * AlbumInfoCache. Index 0 calls clearAll and then publishes totalSize. Any other index deletes
 * only albumInfoFile and publishes that file's remaining length. Each branch writes the new size
 * into sizeState after clearing, so anything reading that holder sees the size after the clear.
 */
package app.settings;

import app.core.g1_2;

import android.util.Log;

import app.download.AlbumInfoCache;

import java.io.File;

public final class CacheStatsAction implements dd.a_2 {

    public final int index;
    public final AlbumInfoCache cache;
    public final g1_2 sizeState;

    public CacheStatsAction(AlbumInfoCache albumInfoCache, g1_2 sizeState, int index) {
        this.index = index;
        this.cache = albumInfoCache;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    AlbumInfoCache cacheStatsRepository = this.cache;
                    g1_2 sizeState = this.sizeState;
                    cacheStatsRepository.clearAll();
                    sizeState.setValue(cacheStatsRepository.totalSize());
                    return pc.t_2.a;
                }
            default:
                {
                    AlbumInfoCache cacheStatsRepository = this.cache;
                    g1_2 sizeState = this.sizeState;
                    File albumInfoFile = cacheStatsRepository.albumInfoFile;
                    // A failure while deleting is logged and not rethrown. The size update below
                    // therefore still runs and reports whatever is left.
                    try {
                        if (albumInfoFile.exists()) {
                            albumInfoFile.delete();
                        }
                    } catch (Exception e) {
                        Log.e("CacheStatsRepository", "Failed to clear album info cache", e);
                    }
                    File currentFile = cacheStatsRepository.albumInfoFile;
                    // The size is read again from the file instead of being assumed to be zero. If
                    // delete left the file in place, its real length is published; a missing file
                    // publishes 0L.
                    Long size = currentFile.exists() ? currentFile.length() : 0L;
                    sizeState.setValue(size);
                    return pc.t_2.a;
                }
        }
    }

}
