// Stands for Media3's AudioSink.WriteException (the real one its cause; o its format, n isRecoverable).
package audio2;

public class p_2 extends Exception {
    public final s4.r_2 o;
    public final boolean n;

    public p_2(androidx.media3.exoplayer.audio.AudioSink.WriteException real) {
        super(real);
        this.o = real.format == null ? null : new s4.r_2(real.format);
        this.n = real.isRecoverable;
    }
}
