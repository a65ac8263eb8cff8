// Stands for Media3's androidx.media3.common.util.Util under a readable name (SDK_INT, postOrRun): hands on to it.
package util;

import android.os.Handler;

public final class Executors {
    private Executors() {}

    public static final int SDK_INT = androidx.media3.common.util.Util.SDK_INT;

    public static boolean postOrRun(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }
}
