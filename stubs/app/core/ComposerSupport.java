// Name of a1.x_2 (Updater.set as write).
package app.core;

public final class ComposerSupport {
    private ComposerSupport() {}

    public static void write(a1.v_2 composer, kotlin.jvm.functions.Function2 setter, Object value) { a1.x_2.D(composer, setter, value); }
}
