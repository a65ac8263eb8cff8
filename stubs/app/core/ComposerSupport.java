// Name of a1.x_2 (Updater.set as write).
package app.core;

public final class ComposerSupport {
    private ComposerSupport() {}

    public static void write(a1.v_2 composer, kotlin.jvm.functions.Function2 setter, Object value) { a1.x_2.D(composer, setter, value); }

    /** updateChangedFlags(flags), the flags a restart hands on (R8 kept them as a constant) */
    public static int cacheKey(int flags) { return a1.x_2.G(flags); }

    /** createCompositionCoroutineScope (a1.x_2.n) */
    public static kotlinx.coroutines.CoroutineScope newSlot(a1.v_2 composer) { return a1.x_2.n(composer); }
}
