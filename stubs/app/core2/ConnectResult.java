// Stands for Jetty's org.eclipse.jetty.io.ByteBufferPool (acquire a buffer, release it), as DynamicHolder's retained
// buffer (Jetty's RetainableByteBuffer) calls it; the app runs no Jetty server or client.
package app.core2;

import java.nio.ByteBuffer;

public interface ConnectResult {
    ByteBuffer acquire(int size, boolean direct);

    void release(ByteBuffer buffer);
}
