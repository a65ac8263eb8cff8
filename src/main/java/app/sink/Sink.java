/*
 * Receives ZeroFrame objects one per write call, which may throw IOException.
 */
package app.sink;

import app.frame.ZeroFrame;

import java.io.IOException;

public interface Sink
{
    void write(final ZeroFrame frame) throws IOException;
}
