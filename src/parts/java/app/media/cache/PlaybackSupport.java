package app.media.cache;

import android.content.Context;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

import app.musicsource.SmbDataSource;

import com.selrador.folderplayer.service.MusicService;

import java.io.File;

// The part of the first-commit PlaybackSupport.java that builds now: the kinds MusicService makes
// (14 its smb data-source factory, 20 its cache lock) and getNetworkCache (the bodies are that
// file's; its NetworkCache, EvictionPolicy and DatabaseProvider are Media3's SimpleCache,
// NoOpCacheEvictor and StandaloneDatabaseProvider, whose database is exoplayer_internal.db). The
// other roles are library code that waits on renamed Compose, smbj and Media3 names; when the whole
// file builds, this file goes.
public final class PlaybackSupport implements DataSource.Factory {
    public final int kind;

    public  PlaybackSupport(int kind) {
        this.kind = kind;
    }

    @Override
    public DataSource createDataSource() { return new SmbDataSource(); }

    /**
     * Lazily creates one shared NetworkCache in MusicService.instance, locking on
     * MusicService.artCache. The second read inside the lock stops two threads from both creating
     * a cache over the same directory.
     */
    public static final SimpleCache getNetworkCache(Context context) {
        PlaybackSupport lock = MusicService.artCache;
        SimpleCache cache = MusicService.instance;
        if (cache == null) {
            SimpleCache created;
            synchronized (lock) {
                created = MusicService.instance;
                if (created == null) {
                    // The application context keeps a shorter-lived context from being held. The
                    // files live under the app cache directory, which the system may clear.
                    created = new SimpleCache(new File(context.getApplicationContext().getCacheDir(), "network_source_cache"),
                            new NoOpCacheEvictor(),
                            new StandaloneDatabaseProvider(context.getApplicationContext().getApplicationContext()));
                    MusicService.instance = created;
                }
            }
            return created;
        }
        return cache;
    }
}
