package app.core;

/** Throw helpers R8 outlined from Kotlin; only the members built callers use. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** The else branch of an exhaustive when over an enum: no branch matched. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
