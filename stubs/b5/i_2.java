// Stands for Media3's androidx.media3.decoder.SimpleDecoder under its R8 name (a subclass of the real one, its exceptions
// b5.d_2) with the R8 members alac/AlacAudioRenderer calls: d dequeueInputBuffer, e queueInputBuffer (the buffer's own
// fields handed on first), c dequeueOutputBuffer (its fields brought up to date), m setOutputStartTimeUs, a release.
package b5;

import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.decoder.SimpleDecoder;
import androidx.media3.decoder.SimpleDecoderOutputBuffer;

public abstract class i_2 extends SimpleDecoder<DecoderInputBuffer, SimpleDecoderOutputBuffer, d_2> {
    protected i_2(DecoderInputBuffer[] inputBuffers, SimpleDecoderOutputBuffer[] outputBuffers) {
        super(inputBuffers, outputBuffers);
    }

    public final DecoderInputBuffer d() throws d_2 {
        return dequeueInputBuffer();
    }

    public final void e(f_2 buffer) throws d_2 {
        buffer.sync();
        queueInputBuffer(buffer);
    }

    public final SimpleDecoderOutputBuffer c() throws d_2 {
        SimpleDecoderOutputBuffer buffer = dequeueOutputBuffer();
        if (buffer instanceof j_2) ((j_2) buffer).sync();
        return buffer;
    }

    public final void m(long outputStartTimeUs) {
        setOutputStartTimeUs(outputStartTimeUs);
    }

    public final void a() {
        release();
    }
}
