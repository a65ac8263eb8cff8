// Stands for Media3's androidx.media3.common.util.Log (p, o and E = w, w = i, q = e), TraceUtil (b, r) and Assertions (k = checkState, e = checkArgument), which R8
// merged into one class.
package v4;

public final class c_2 {
    private c_2() {}

    public static void p(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void o(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.w(tag, message, throwable);
    }

    public static void q(String tag, String message, Throwable throwable) {
        androidx.media3.common.util.Log.e(tag, message, throwable);
    }

    public static void E(String tag, String message) {
        androidx.media3.common.util.Log.w(tag, message);
    }

    public static void w(String tag, String message) {
        androidx.media3.common.util.Log.i(tag, message);
    }

    /** TraceUtil.beginSection */
    public static void b(String sectionName) {
        androidx.media3.common.util.TraceUtil.beginSection(sectionName);
    }

    /** TraceUtil.endSection */
    public static void r() {
        androidx.media3.common.util.TraceUtil.endSection();
    }

    public static void k(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    public static void e(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }
}
