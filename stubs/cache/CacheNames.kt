// Stand for Coil's RealWeakMemoryCache names R8 merged into GradientHolder's kind 7: the cache key (CacheKey), an entry
// (CacheEntry: identityHashCode, a weak reference to the bitmap, its extras and size) and a hit (CacheResult).
package cache

import android.graphics.Bitmap
import java.lang.ref.WeakReference

open class CacheKey

open class CacheEntry(
    @JvmField val identityHashCode: Int,
    @JvmField val reference: WeakReference<Bitmap>,
    @JvmField val extras: Map<*, *>?,
    @JvmField val size: Int,
)

open class CacheResult(@JvmField val bitmap: Bitmap, @JvmField val extras: Map<*, *>?)
