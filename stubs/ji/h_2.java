// Stands for Jetty's BufferUtil (j = toDetailString of a buffer).
package ji;

import java.nio.ByteBuffer;

public final class h_2 {
    private h_2() {}

    public static String j(ByteBuffer buffer) {
        return buffer == null ? "null" : buffer.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(buffer))
                + "[p=" + buffer.position() + ",l=" + buffer.limit() + ",c=" + buffer.capacity() + ",r=" + buffer.remaining() + "]";
    }
}
