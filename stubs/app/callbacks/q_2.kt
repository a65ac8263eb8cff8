// Stands for Media3's androidx.media3.exoplayer.ExoPlayer.Builder, whose private fields the service writes:
// c renderers-factory supplier, d media-source-factory supplier, f load-control supplier, i audio attributes,
// j handleAudioFocus, t buildCalled. m0_2(builder) hands them to the real builder.
package app.callbacks

import android.content.Context
import androidx.media3.common.AudioAttributes
import com.google.common.base.Supplier

class q_2(@JvmField val context: Context) {
    @JvmField
    var c: Supplier<*>? = null

    @JvmField
    var d: Supplier<*>? = null

    @JvmField
    var f: Supplier<*>? = null

    @JvmField
    var i: AudioAttributes = AudioAttributes.DEFAULT

    @JvmField
    var j: Boolean = false

    @JvmField
    var t: Boolean = false
}
