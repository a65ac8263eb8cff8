// Stands for an R8-outlined require failure (e = IllegalArgumentException of the three parts).
package t6;

public final class x_2 {
    private x_2() {}

    public static void e(String a, Object b, String c) {
        throw new IllegalArgumentException(a + b + c);
    }
}
