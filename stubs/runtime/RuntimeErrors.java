// Stands for the runtime's composeRuntimeError (throws IllegalStateException with the message).
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {}

    public static void raise(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
