// Stands for Compose's internal precondition helpers (throwIllegalStateException / checkPrecondition's failure): both throw
// IllegalStateException with the message.
package logging;

public final class Log2 {
    private Log2() {}

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
