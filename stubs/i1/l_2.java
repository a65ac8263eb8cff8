// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda).
package i1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 {
    protected l_2() {}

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
