// Stands for Media3's androidx.media3.decoder.DecoderInputBuffer (a subclass of the real one) with its R8 field n, the flags
// an empty sample stream sets (end of stream).
package b5;

public class f_2 extends androidx.media3.decoder.DecoderInputBuffer {
    public int n;

    public f_2(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
