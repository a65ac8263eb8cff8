// Stands for Media3's androidx.media3.decoder.SimpleDecoder as an output buffer's owner (releaseOutputBuffer); only
// library code hands a buffer back through TaggedCallback.
package audio

import decoder.SimpleOutputBuffer

interface BufferDecoder {
    fun releaseOutputBuffer(buffer: SimpleOutputBuffer?)
}
