// Stands for Media3's androidx.media3.exoplayer.drm.DrmSession (the real one held: i getCryptoConfig, h getError; a =
// replaceSession).
package f5;

import androidx.media3.exoplayer.drm.DrmSession;

public class h_2 {
    public final DrmSession real;

    public h_2(DrmSession real) {
        this.real = real;
    }

    public Object i() {
        return real.getCryptoConfig();
    }

    public Object h() {
        return real.getError();
    }

    public static void a(h_2 previous, h_2 next) {
        DrmSession.replaceSession(previous == null ? null : previous.real, next == null ? null : next.real);
    }
}
