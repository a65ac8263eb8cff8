/*
 * Target with a fixed width and height that renders a ZeroFrame and may throw StreamException.
 */
package app.frame;

import stream.StreamException;

public interface FrameSink {
    int getWidth();
    int getHeight();

    void render(ZeroFrame frame) throws StreamException;
}
