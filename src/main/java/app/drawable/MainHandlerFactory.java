/*
 * Supplies the value for MainHandlerHolder's lazy field; each invoke() call builds a new Handler
 * on the main looper.
 */
package app.drawable;

import android.os.Handler;
import android.os.Looper;

import ed.m_2;

public final class MainHandlerFactory extends m_2 implements dd.a_2 {
    public static final MainHandlerFactory INSTANCE = new MainHandlerFactory(0);

    @Override
    public final Object invoke() {
        return new Handler(Looper.getMainLooper());
    }

    public MainHandlerFactory(int arity) {
        super(arity);
    }
}
