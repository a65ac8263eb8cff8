// Stands for kotlinx.coroutines' ThreadContext restore step that R8 merged here (b); the library's internal, not reached by the
// app: nothing to hand on to.
package w6;

public final class t2_2 {
    private t2_2() {}

    public static void b() {
        throw new UnsupportedOperationException("kotlinx.coroutines internal");
    }
}
