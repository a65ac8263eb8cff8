// Stands for Coil's DiskLruCache (coil.disk.DiskLruCache, internal to Coil, which the build uses for its disk caches) as SuspendTask's kind 0, Coil's cleanup job, reads it: the fields and methods that job names. Nothing in the app makes one, so it stays abstract.
package app.diskcache;

public abstract class DiskLruCache {
    public boolean initialized;
    public boolean closed;
    public boolean initializeFailed;
    public boolean rebuildFailed;
    public int redundantOpCount;
    public okio.BufferedSink journalWriter;

    public abstract void initialize();

    public abstract void rebuildJournal();

    /** get(key): the snapshot of a clean entry (BackgroundTask 2's cover lookup). */
    public abstract CacheSnapshot get(String key);
}
