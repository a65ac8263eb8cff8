// Stands for Media3's androidx.media3.common.util.ParsableByteArray as a scratch buffer (data).
package util;

public class ParsableByteArray {
    public final byte[] data;

    public ParsableByteArray(int limit) {
        this.data = new byte[limit];
    }
}
