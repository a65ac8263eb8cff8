// Stands for coil.ImageLoader.Builder (its component registry and lazy disk cache set directly), handed on to it.
package loader

import android.content.Context
import coil.ImageLoader
import coil.disk.DiskCache

open class FtpSource(context: Context) {
    private val builder = ImageLoader.Builder(context)
    var components: ComponentSet? = null
    var diskCache: Lazy<DiskCache?>? = null

    fun build(): Loader {
        components?.let { builder.components(it.toRegistry()) }
        diskCache?.let { cache -> builder.diskCache { cache.value } }
        return builder.build()
    }
}
