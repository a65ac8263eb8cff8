// Stands for kotlin.NoWhenBranchMatchedException's throw (unexpectedType): a1.h_2.c.
package app.core;

public final class Failures {
    private Failures() {}

    public static void unexpectedType() {
        a1.h_2.c();
    }
}
