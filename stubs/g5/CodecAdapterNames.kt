// Stand for Media3's MediaCodecAdapter names (androidx.media3.exoplayer.mediacodec): the factory (i_2: e = createAdapter),
// the adapter (j_2), its configuration (h_2: a the codec info, whose a is its name; b the MediaFormat, c the Format, d the
// Surface, e the MediaCrypto) and the async adapter's thread supplier (b_2). Media3's own renderers make their codecs.
package g5

import android.media.MediaCrypto
import android.media.MediaFormat
import android.view.Surface

interface j_2

interface i_2 {
    @Throws(java.io.IOException::class)
    fun e(configuration: h_2): j_2
}

open class h_2(
    @JvmField val a: CodecName,
    @JvmField val b: MediaFormat?,
    @JvmField val c: s4.r_2,
    @JvmField val d: Surface?,
    @JvmField val e: MediaCrypto?,
) {
    class CodecName(@JvmField val a: String)
}

open class b_2(@JvmField val trackType: Int, @JvmField val kind: Int)
