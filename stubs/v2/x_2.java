// Stands for R8's outline of a replace group around stringResource (startReplaceGroup(key); stringResource(id); endReplaceGroup()).
package v2;

public class x_2 {
    protected x_2() {}

    public static String c(a1.v_2 composer, int key, int id, a1.v_2 composer2, boolean isNode) {
        composer.a0(key);
        String s = yf.f_2.I(id, composer2);
        composer.p(isNode);
        return s;
    }

    /** Log.w(tag, prefix + id) (Media3's WavHeaderReader). */
    public static void j(String prefix, int id, String tag) {
        androidx.media3.common.util.Log.w(tag, prefix + id);
    }
}
