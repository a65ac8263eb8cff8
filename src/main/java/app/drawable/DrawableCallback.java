/*
 * Forwards a drawable's callback requests to a DrawablePainter and a main-thread Handler.
 * Invalidation bumps the painter's alpha counter and refreshes its intrinsicSize. Scheduling and
 * unscheduling post or remove runnables on the Handler taken from MainHandlerHolder.mainHandler.
 */
package app.drawable;

import app.core.s1_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kd.y_2;

import kotlin.Lazy;

import u1.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.painter = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        // getClass() only forces a NullPointerException on a null argument.
        drawable.getClass();
        DrawablePainter drawablePainter = this.painter;
        // Bump the counter read while drawing so that the painter redraws
        s1_2 mutableState2 = drawablePainter.alpha;
        mutableState2.setValue(Integer.valueOf(((Number) mutableState2.getValue()).intValue() + 1));
        // Size is read from the painter's own drawable, not the argument; a negative width or
        // height stores the fixed long constant instead of y_2.b's result.
        Drawable drawable2 = drawablePainter.drawable;
        Object handlerHolder = MainHandlerHolder.mainHandler;
        drawablePainter.intrinsicSize.setValue(new e_2(drawable2.getIntrinsicWidth() >= 0 && drawable2.getIntrinsicHeight() >= 0 ? y_2.b(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        drawable.getClass();
        runnable.getClass();
        ((Handler) ((f_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
