// Name of a1.p_2 (Composer.Companion): Composer.Empty under its other names.
package app.core;

public final class ComposerDefaults {
    public static final EmptySentinel EMPTY = (EmptySentinel) a1.p_2.a;
    public static final EmptySentinel empty = EMPTY;
    public static final EmptySentinel Empty = EMPTY;
    public static final EmptySentinel sentinel = EMPTY;

    private ComposerDefaults() {}
}
