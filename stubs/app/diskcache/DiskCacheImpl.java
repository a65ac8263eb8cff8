// Stands for Coil's RealDiskCache (internal to Coil) as BackgroundTask 2 reads it (cache its DiskLruCache). The
// thumbnail cache is a real Coil disk cache (o7.g_2), whose internals are not reachable: a lookup through this name
// misses.
package app.diskcache;

public abstract class DiskCacheImpl {
    public DiskLruCache cache;
}
