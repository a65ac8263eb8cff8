// Stand for Media3's androidx.media3.exoplayer.mediacodec names TaggedCallback's codec score calls: MediaCodecInfo
// (CodecInfo: mimeType, isFormatSupported), MediaCodecUtil (CodecUtil.alternativeMimeType) and MediaCodecUtil.ScoreProvider,
// handing on to the real ones. Only library code ranks codecs through them.
package codec

import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil
import media.TrackFormat

open class CodecInfo(@JvmField val real: MediaCodecInfo) {
    @JvmField val mimeType: String = real.mimeType

    open fun isFormatSupported(format: TrackFormat, throwIfCannotCheck: Boolean): Boolean = real.isFormatSupported(format.real)
}

object CodecUtil {
    @JvmStatic
    fun alternativeMimeType(format: TrackFormat): String? = MediaCodecUtil.getAlternativeCodecMimeType(format.real)
}

interface ScoreProvider {
    fun score(o1: Any?): Int
}
