// Name of a1.p_2 (Composer.Companion): Composer.Empty under its other names. `empty` is the runtime's own Empty, as the
// composer's rememberedValue() gives it (app/lyrics2/DispatchLambda compares with it; the wrapper is the runtime's
// Composer too, so that read cannot give a1.p_2.a).
package app.core;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = (EmptySentinel) a1.p_2.a;
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final EmptySentinel Empty = EMPTY;
    public static final EmptySentinel sentinel = EMPTY;

    private ComposerDefaults() {}
}
