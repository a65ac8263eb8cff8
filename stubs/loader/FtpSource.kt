// Stands for coil.ImageLoader.Builder (its component registry set directly), handed on to it.
package loader

import android.content.Context
import coil.ImageLoader

class FtpSource(context: Context) {
    private val builder = ImageLoader.Builder(context)
    var components: ComponentSet? = null

    fun build(): Loader {
        components?.let { builder.components(it.toRegistry()) }
        return builder.build()
    }
}
