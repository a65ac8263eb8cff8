// Stands for Compose's internal precondition failure (violated).
package app.diagnostics;

public final class Invariants {
    private Invariants() {}

    public static void violated(String message) {
        throw new IllegalStateException(message);
    }
}
