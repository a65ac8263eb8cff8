// Stands for Media3's androidx.media3.exoplayer.FormatHolder under the name alac/AlacAudioRenderer gives it (n the DRM
// session, o the format, z clear); the renderer stand-in (app.callbacks.f_2) reads the real one into it.
package net.jalvovia;

public class t_2 {
    public Object n;
    public Object o;

    public void z() {
        n = null;
        o = null;
    }
}
