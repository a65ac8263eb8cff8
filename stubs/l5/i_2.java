// Stands for Media3's WavHeaderReader.ChunkHeader (package-private there, so plain, doing the same): a = chunk id,
// b = chunk size; static a = peek the 8-byte header (big-endian id, little-endian unsigned size) without moving the read position.
package l5;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

public final class i_2 {
    public final int a;
    public final long b;

    private i_2(int id, long size) {
        this.a = id;
        this.b = size;
    }

    public static i_2 a(ExtractorInput input, ParsableByteArray scratch) throws java.io.IOException {
        input.peekFully(scratch.getData(), 0, 8);
        scratch.setPosition(0);
        int id = scratch.readInt();
        long size = scratch.readLittleEndianUnsignedInt();
        return new i_2(id, size);
    }
}
