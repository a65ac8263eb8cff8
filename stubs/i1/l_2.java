// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), with the statics R8 merged
// in (b = currentThreadId() and the empty ThreadMap).
package i1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {}

    /** The empty ThreadMap (Compose runtime's emptyThreadMap), a static R8 merged in here. */
    public static final n_2 b = new n_2(new long[0], new Object[0]);

    /** currentThreadId(), a static R8 merged in here. */
    public static long b() {
        return Thread.currentThread().getId();
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static runtime.ComposableLambda c(int key, Object block, a1.v_2 composer) {
        Object v = composer.P();
        if (v == a1.p_2.a) {
            v = new runtime.ComposableLambda(key, block, true);
            composer.k0(v);
        }
        runtime.ComposableLambda l = (runtime.ComposableLambda) v;
        l.update(block);
        return l;
    }

    /** composableLambda */
    public static runtime.ComposableLambda composableLambda(int key, Object block, a1.v_2 composer) { return c(key, block, composer); }
    public static runtime.ComposableLambda rememberComposableLambda(int key, Object block, a1.v_2 composer) { return c(key, block, composer); }
    public static runtime.ComposableLambda remember(int key, Object block, a1.v_2 composer) { return c(key, block, composer); }
    public static runtime.ComposableLambda create(int key, Object block, a1.v_2 composer) { return c(key, block, composer); }
}
