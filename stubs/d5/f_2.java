// Stands for an R8-outlined throw helper: d(value, message) throws IllegalStateException(message + value) (Compose's
// snapshot error()): a1.h_2.o.
package d5;

public final class f_2 {
    private f_2() {}

    public static void d(Object value, String message) {
        a1.h_2.o(value, message);
    }
}
