// Stands for Media3's androidx.media3.common.util.Log (p = w).
package v4;

public final class c_2 {
    private c_2() {}

    public static void p(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }
}
