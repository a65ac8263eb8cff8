package app.core;

/** Throw helpers R8 outlined from Kotlin; only the members built callers use. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    /** require's failure over a value: IllegalArgumentException of the message and the value (Random's empty range). */
    public static void throwIllegalArgument(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    /** NoSuchElementException with the message (an empty range has no random element). */
    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** The else branch of an exhaustive when over an enum: no branch matched. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
