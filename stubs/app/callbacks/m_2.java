// Stands for Media3's androidx.media3.exoplayer.ExoPlaybackException (final; the real one is held and rethrown by the
// renderer stand-in, app.callbacks.f_2).
package app.callbacks;

public class m_2 extends Exception {
    public final androidx.media3.exoplayer.ExoPlaybackException real;

    public m_2(androidx.media3.exoplayer.ExoPlaybackException real) {
        super(real);
        this.real = real;
    }
}
