// Stands for Media3's AudioRendererEventListener.EventDispatcher under its R8 names (a its handler, a(counters) = disabled),
// over the real listener (which the renderer's posted events, e5.j_2, tell) and a real dispatcher (for the sink's events,
// audio2.w_2).
package audio2;

import android.os.Handler;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public class l_2 {
    public final Handler a;
    public final AudioRendererEventListener listener;
    public final AudioRendererEventListener.EventDispatcher real;

    public l_2(Handler handler, app.callbacks.j0_2 listener) {
        this.a = listener == null ? null : handler;
        this.listener = listener == null ? null : listener.real;
        this.real = new AudioRendererEventListener.EventDispatcher(handler, this.listener);
    }

    public void a(app.callbacks.g_2 counters) {
        real.disabled(counters.real());
    }
}
