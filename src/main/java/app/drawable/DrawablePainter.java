/*
 * Paints an Android Drawable through the a2.b_2 painter API and manages its lifecycle. e()
 * attaches the callback held by callbackFlow, makes the drawable visible and starts it if
 * Animatable; b(), also reached through a(), reverses those steps. i() resizes the drawable to the
 * drawing area and draws it on the underlying Android Canvas. It reads the alpha counter that
 * DrawableCallback bumps on invalidation, so redraws follow. h() reports intrinsicSize.
 */
package app.drawable;

import app.core.h_2;
import app.core.o2_2;
import app.core.s1_2;
import app.core.x_2;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b2.m0_2;

import kd.y_2;

import n2.i0_2;

import pc.m_2;

import app.support.i_2;

import u1.e_2;

import v1.k_2;
import v1.p_2;

public final class DrawablePainter extends a2.b_2 implements o2_2 {
    public final s1_2 alpha;
    public final m_2 callbackFlow;
    public final Drawable drawable;
    public final s1_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        drawable.getClass();
        this.drawable = drawable;
        this.alpha = x_2.x(0);
        Object handlerHolder = MainHandlerHolder.mainHandler;
        this.intrinsicSize = x_2.x(new e_2(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? y_2.b(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
        this.callbackFlow = new m_2(new m0_2(1, this));
        // Bounds are preset only for a non-negative intrinsic size; otherwise they stay unset
        // until i() sets them when drawing.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        b();
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final void c(float f) {
        // f is scaled to the drawable's 0 to 255 alpha units, and G's result goes to i_2.p
        // together with the bounds 0 and 255.
        this.drawable.setAlpha(i_2.p(gd.a_2.G(f * 255), 0, 255));
    }

    @Override
    public final void d(k_2 nodeIterator) {
        // A null argument clears the color filter.
        this.drawable.setColorFilter(nodeIterator != null ? nodeIterator.a : null);
    }

    @Override
    public final void e() {
        this.drawable.setCallback((Drawable.Callback) this.callbackFlow.getValue());
        this.drawable.setVisible(true, true);
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void f(k3.m_2 layoutDirection) {
        layoutDirection.getClass();
        int ordinal = layoutDirection.ordinal();
        // Ordinal 0 maps to Android layout direction 0 (left-to-right) and ordinal 1 maps to 1
        // (right-to-left); any other ordinal goes to h_2.c().
        if (ordinal == 0) {
            this.drawable.setLayoutDirection(0);
        } else if (ordinal != 1) {
            h_2.c();
        } else {
            this.drawable.setLayoutDirection(1);
        }
    }

    @Override
    public final long h() {
        return ((e_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(i0_2 canvas2) {
        x1.b_2 graphicsContext = canvas2.m;
        p_2 canvas = graphicsContext.n.i();
        // Read so that invalidations of the drawable cause a redraw
        int intValue = ((Number) this.alpha.getValue()).intValue();
        int width = gd.a_2.G(e_2.d(graphicsContext.g()));
        int height = gd.a_2.G(e_2.b(graphicsContext.g()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        // r() sits in finally, so it runs after f() even when draw throws.
        try {
            canvas.f();
            Canvas androidCanvas = v1.c_2.a;
            Object obj = ((v1.b_2) canvas).a;
            drawable.draw((Canvas) obj);
        } finally {
            canvas.r();
        }
    }
}
