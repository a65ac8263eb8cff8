// Stands for the class R8 merged as app/core/ComponentHolder (not built): the two-slot holder (m, n), with
// smbj SmbConfig.Builder's withDialects (T) and withSoTimeout in seconds (U) over an m9.b_2 in m, and the
// SavedStateRegistryController's performSave (M) over a real controller in m. Only these members.
package app.core;

public class h1_2 {
    public Object m;
    public Object n;

    public h1_2() {}

    public void M(android.os.Bundle outBundle) {
        if (m instanceof androidx.savedstate.SavedStateRegistryController) {
            ((androidx.savedstate.SavedStateRegistryController) m).performSave(outBundle);
        }
    }

    public void T(u8.f_2... dialects) {
        m9.b_2 config = (m9.b_2) m;
        config.a.clear();
        for (u8.f_2 dialect : dialects) {
            if (dialect == null) {
                i5.b1_2.i("Dialect may not be null");
                break;
            }
            config.a.add(dialect);
        }
    }

    public void U(long timeoutSeconds) {
        if (timeoutSeconds < 0L) {
            i5.b1_2.i("Socket timeout should be either 0 (no timeout) or a positive value");
            return;
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(timeoutSeconds);
        if (millis > Integer.MAX_VALUE) {
            i5.b1_2.i("Socket timeout should be less than 2147483647ms");
            return;
        }
        ((m9.b_2) m).q = (int) millis;
    }

    /** Media3's AsynchronousMediaCodecAdapter.Factory.createAdapter, a role of ComponentHolder (m, n its thread suppliers);
     * only Media3's own renderers would make their codecs through it. */
    public g5.j_2 e(g5.h_2 configuration) {
        throw new UnsupportedOperationException("Media3's own renderers make their codecs");
    }
}
