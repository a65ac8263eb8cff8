// Stands for Media3's androidx.media3.common.util.Util under its R8 name: a = SDK_INT, N = transformFutureAsync, G = postOrRun,
// b = binarySearchCeil, w = getTrackTypeString (handed
// on), p = a check the session's notification manager makes before building a controller (only the library calls it).
package v4;

import android.os.Handler;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

public final class y_2 {
    private y_2() {}

    /** SDK_INT */
    public static final int a = androidx.media3.common.util.Util.SDK_INT;

    /** getTrackTypeString */
    public static String w(int trackType) {
        return androidx.media3.common.util.Util.getTrackTypeString(trackType);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static g8.c0_2 N(ListenableFuture input, AsyncFunction function) {
        g8.c0_2 result = new g8.c0_2();
        Futures.addCallback(androidx.media3.common.util.Util.transformFutureAsync(input, function), new FutureCallback() {
            @Override public void onSuccess(Object value) { result.m(value); }
            @Override public void onFailure(Throwable t) { result.l(t); }
        }, MoreExecutors.directExecutor());
        return result;
    }

    /** binarySearchCeil(array, value, inclusive, stayInBounds = false) */
    public static int b(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchCeil(array, value, inclusive, false);
    }

    public static boolean G(Handler handler, Runnable runnable) {
        return androidx.media3.common.util.Util.postOrRun(handler, runnable);
    }

    public static void p() {
        throw new UnsupportedOperationException("Media3's own notification manager builds its controllers");
    }
}
