// Stand for Media3's androidx.media3.decoder.DecoderOutputBuffer and SimpleDecoderOutputBuffer (only the types).
package decoder

open class OutputBuffer

open class SimpleOutputBuffer : OutputBuffer()
