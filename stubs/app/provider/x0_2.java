// Stands for a Ktor engine flag R8 named here (a, read and dropped before the shutdown hook is added).
package app.provider;

public final class x0_2 {
    private x0_2() {}

    public static boolean a;
}
