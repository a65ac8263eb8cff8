// Stands for kotlin.NoWhenBranchMatchedException's throw (unexpectedType).
package app.core;

public final class Failures {
    private Failures() {}

    public static void unexpectedType() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
