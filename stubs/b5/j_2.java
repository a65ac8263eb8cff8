// Stands for Media3's androidx.media3.decoder.SimpleDecoderOutputBuffer (a subclass of the real one) under its R8 names:
// p skippedOutputBufferCount, s data, o timeUs (brought up to date as the decoder hands it out, b5.i_2.c); d getFlag, j
// release.
package b5;

import java.nio.ByteBuffer;

public class j_2 extends androidx.media3.decoder.SimpleDecoderOutputBuffer {
    public int p;
    public ByteBuffer s;
    public long o;

    public j_2(Owner<androidx.media3.decoder.SimpleDecoderOutputBuffer> owner) {
        super(owner);
    }

    public boolean d(int flag) {
        return getFlag(flag);
    }

    public void j() {
        release();
    }

    void sync() {
        p = skippedOutputBufferCount;
        s = data;
        o = timeUs;
    }
}
