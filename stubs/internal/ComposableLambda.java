// Name of i1.f_2 (ComposableLambdaImpl).
package internal;

public class ComposableLambda extends i1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** rememberComposableLambda */
    public static runtime.ComposableLambda rememberLambda(int key, Object block, a1.v_2 composer) { return i1.l_2.c(key, block, composer); }
}
