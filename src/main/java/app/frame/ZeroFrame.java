package app.frame;

import stream.ByteStream;
import stream.StreamOptions;

import java.util.Arrays;

/**
 * {@link ByteStream} that writes runs of zero bytes; the 2- and 4-byte runs
 * reuse shared arrays.
 */
public class ZeroFrame extends ByteStream {
    public static final byte[] ZEROS_2 = {0, 0};
    public static final byte[] ZEROS_4 = {0, 0, 0, 0};

    /**
     * Allocates a fresh array each call; size 0 writes nothing and a negative size throws.
     */
    public final void writeZeros(int size) {
        byte[] data = new byte[size];
        Arrays.fill(data, (byte) 0);
        write(data, size);
    }

    public final void writeZeros2() {
        write(ZEROS_2, 2);
    }

    public final void writeZeros4() {
        write(ZEROS_4, 4);
    }

    public ZeroFrame() {}

    public ZeroFrame(byte[] data, boolean flag, StreamOptions options) {
        super(data, flag, options);
    }
}
