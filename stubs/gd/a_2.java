// Stands for kotlin.ResultKt (throwOnFailure) with other statics R8 merged here: kotlin.math roundToInt, Guava Futures.getDone and immediateFuture (x), and icons (s, u; the cache e).
package gd;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public class a_2 {
    protected a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure. */
    public static void K(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** GridItemSpan(currentLineSpan): the span as its packed value (R8 merged LazyGridSpanKt here) */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin.math.MathKt.roundToInt(Float). */
    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** com.google.common.util.concurrent.Futures.getDone. */
    public static Object t(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    public static Object getDone(Future<?> future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }

    /** Guava Futures.immediateFuture. */
    public static g8.v_2 x(Object value) {
        return new g8.v_2(value);
    }

    private static b2.g_2 arrowRight;

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (R8 merged this icon field here) */
    public static b2.g_2 s() {
        if (arrowRight == null) arrowRight = new b2.g_2("AutoMirrored.Filled.KeyboardArrowRight", new java.util.ArrayList<>());
        return arrowRight;
    }

    /** Icons.Filled.Description, built and stored by its caller (R8 merged this cache here) */
    public static b2.g_2 e;

    /** Icons.Filled.VisibilityOff, built and stored by its caller */
    public static b2.g_2 g;

    /** Icons.Filled.MusicNote: the icon of an audio entry */
    public static b2.g_2 u() { return app.vector.Icons.named("Filled.MusicNote"); }

    /** Rect(offset, size) */
    public static u1.c_2 b(long offset, long size) { throw new UnsupportedOperationException(); }
}
