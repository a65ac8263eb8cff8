// Stands for Coil's RealImageLoader (internal to Coil) as BackgroundTask 2 reads it (diskCache, lazy); see
// app.diskcache.DiskCacheImpl.
package imageloader;

public abstract class ImageLoaderImpl {
    public kotlin.Lazy diskCache;
}
