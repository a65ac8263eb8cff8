// Stands for Coil's DiskLruCache.Snapshot (closed, entry: its clean files as okio paths); see DiskCacheImpl.
package app.diskcache;

public abstract class CacheSnapshot {
    public boolean closed;
    public Entry entry;

    /** DiskLruCache.Entry as a snapshot reads it (cleanFiles). */
    public static class Entry {
        public java.util.List cleanFiles;
    }
}
