// Stands for Media3's androidx.media3.exoplayer.audio.AudioRendererEventListener (the real listener the renderers factory
// is given, held).
package app.callbacks;

public class j0_2 {
    public final androidx.media3.exoplayer.audio.AudioRendererEventListener real;

    public j0_2(androidx.media3.exoplayer.audio.AudioRendererEventListener real) {
        this.real = real;
    }
}
