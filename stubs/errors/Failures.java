// Stands for the Kotlin compiler's KotlinNothingValueException throw that R8 left after a call that never returns.
package errors;

public final class Failures {
    private Failures() {}

    public static void raise() {
        throw new kotlin.KotlinNothingValueException();
    }
}
