// Stands for Media3's androidx.media3.exoplayer.source.SampleStream (i readData, f isReady, d skipData, c maybeThrowError).
package i5;

public interface r0_2 {
    int i(di.t_2 formatHolder, b5.f_2 buffer, int readFlags);

    boolean f();

    int d(long positionUs);

    void c();
}
