package app.drawable;

import pc.g_2;

/**
 * Holds the handler shared by all drawable callbacks.
 */
public abstract class MainHandlerHolder {
    // Lazily created handler on the main looper
    public static final Object mainHandler = ag.a_2.J(g_2.NONE, MainHandlerFactory.INSTANCE);
}
