// Stands for Media3's AudioSink.ConfigurationException (the real one its cause; m its format).
package e5;

public class m_2 extends Exception {
    public final s4.r_2 m;

    public m_2(androidx.media3.exoplayer.audio.AudioSink.ConfigurationException real) {
        super(real);
        this.m = real.format == null ? null : new s4.r_2(real.format);
    }
}
