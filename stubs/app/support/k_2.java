// Stands for an R8-outlined big-endian int read from a byte array (F(data, offset)), written from its caller AiffExtractor
// (the tags and sizes of AIFF chunks are big-endian; dff.DffHeaderReader.readInt is the same read under another name).
package app.support;

public final class k_2 {
    private k_2() {}

    public static int F(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }
}
