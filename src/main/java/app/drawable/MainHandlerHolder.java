package app.drawable;

import kotlin.LazyThreadSafetyMode;

/**
 * Holds the handler shared by all drawable callbacks.
 */
public abstract class MainHandlerHolder {
    // Lazily created handler on the main looper
    public static final Object mainHandler = ag.a_2.J(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);
}
