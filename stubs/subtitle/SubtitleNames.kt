// Stand for Media3's androidx.media3.extractor.text.SubtitleDecoder base (SubtitleDecoderBase: its free output
// buffers) and SubtitleOutputBuffer.
package subtitle

import text.TextOutputBuffer

open class SubtitleOutputBuffer : TextOutputBuffer()

open class SubtitleDecoderBase {
    @JvmField val availableOutputBuffers = ArrayDeque<TextOutputBuffer>()
}
