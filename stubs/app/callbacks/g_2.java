// Stands for Media3's androidx.media3.exoplayer.DecoderCounters under its R8 field names (a decoderInitCount, b
// decoderReleaseCount, c queuedInputBufferCount, e renderedOutputBufferCount, f skippedOutputBufferCount): a real
// DecoderCounters is brought up to date from them whenever the listener is told (real()).
package app.callbacks;

import androidx.media3.exoplayer.DecoderCounters;

public class g_2 {
    private final DecoderCounters real = new DecoderCounters();
    public int a;
    public int b;
    public int c;
    public int e;
    public int f;

    public synchronized DecoderCounters real() {
        real.decoderInitCount = a;
        real.decoderReleaseCount = b;
        real.queuedInputBufferCount = c;
        real.renderedOutputBufferCount = e;
        real.skippedOutputBufferCount = f;
        return real;
    }
}
