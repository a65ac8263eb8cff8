// Stands for kotlin.KotlinNothingValueException, thrown after a call that never returns (the int R8 passes is unused).
package exceptions;

public class NothingValueException extends RuntimeException {
    public NothingValueException(int unused) {
    }
}
