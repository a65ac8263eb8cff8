package dsf;

/**
 * DsfExtractor's readers of DSF header fields, written from that caller: the numbers are
 * little-endian (readInt, readLong at an offset), while a chunk id is read in its written order,
 * so 'DSD ' is 0x44534420 as the caller compares it (readChunkId, chunkIdToString).
 */
public final class CompletableCallback {
    private CompletableCallback() {}

    public static int readChunkId(byte[] data) {
        return (data[0] & 0xFF) << 24 | (data[1] & 0xFF) << 16 | (data[2] & 0xFF) << 8 | (data[3] & 0xFF);
    }

    public static int readInt(byte[] data, int offset) {
        return (data[offset] & 0xFF) | (data[offset + 1] & 0xFF) << 8 | (data[offset + 2] & 0xFF) << 16 | (data[offset + 3] & 0xFF) << 24;
    }

    public static long readLong(byte[] data, int offset) {
        return (readInt(data, offset) & 0xFFFFFFFFL) | (long) readInt(data, offset + 4) << 32;
    }

    public static String chunkIdToString(int id) {
        return new String(new char[] {(char) (id >>> 24 & 0xFF), (char) (id >>> 16 & 0xFF), (char) (id >>> 8 & 0xFF), (char) (id & 0xFF)});
    }
}
