// Stands for okio's -SegmentedByteString (e = checkOffsetAndCount).
package ih;

public final class b_2 {
    private b_2() {}

    public static void e(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
