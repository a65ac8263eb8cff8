// Stands for Media3's AudioSink.InitializationException (the real one its cause; o its format, n isRecoverable).
package audio2;

public class n_2 extends Exception {
    public final s4.r_2 o;
    public final boolean n;

    public n_2(androidx.media3.exoplayer.audio.AudioSink.InitializationException real) {
        super(real);
        this.o = real.format == null ? null : new s4.r_2(real.format);
        this.n = real.isRecoverable;
    }
}
