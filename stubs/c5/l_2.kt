// Stands for Media3's androidx.media3.exoplayer.DefaultRenderersFactory (subclass): c is its extension renderer mode,
// handed to setExtensionRendererMode.
package c5

import android.content.Context
import androidx.media3.exoplayer.DefaultRenderersFactory

open class l_2(context: Context) : DefaultRenderersFactory(context) {
    var c: Int = EXTENSION_RENDERER_MODE_OFF
        set(value) {
            field = value
            setExtensionRendererMode(value)
        }
}
