// Stand for Media3's androidx.media3.extractor.text names: a decoded chunk (CuesWithTiming) and the output buffer a
// subtitle decoder clears before reuse.
package text

import decoder.OutputBuffer

open class SubtitleChunk

open class TextOutputBuffer : OutputBuffer() {
    open fun clear() {}
}
