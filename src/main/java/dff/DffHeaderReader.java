package dff;

/**
 * DffExtractor's readers of DSDIFF header fields, written from that caller: a tag or an int is
 * big-endian at an offset (readInt, tagToString), and a chunk's size is the big-endian 64-bit
 * number after its 4-byte id (readChunkSize).
 */
public final class DffHeaderReader {
    private DffHeaderReader() {}

    public static int readInt(byte[] data, int offset) {
        return (data[offset] & 0xFF) << 24 | (data[offset + 1] & 0xFF) << 16 | (data[offset + 2] & 0xFF) << 8 | (data[offset + 3] & 0xFF);
    }

    public static long readChunkSize(byte[] header) {
        return (long) readInt(header, 4) << 32 | (readInt(header, 8) & 0xFFFFFFFFL);
    }

    public static String tagToString(int tag) {
        return new String(new char[] {(char) (tag >>> 24 & 0xFF), (char) (tag >>> 16 & 0xFF), (char) (tag >>> 8 & 0xFF), (char) (tag & 0xFF)});
    }
}
