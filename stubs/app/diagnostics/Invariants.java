// Stands for Compose's internal precondition failure (violated): logging.Log2.report.
package app.diagnostics;

public final class Invariants {
    private Invariants() {}

    public static void violated(String message) {
        logging.Log2.report(message);
    }
}
