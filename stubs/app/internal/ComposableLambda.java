// Name of i1.f_2 (ComposableLambdaImpl).
package app.internal;

public class ComposableLambda extends i1.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** rememberComposableLambda */
    public static runtime.ComposableLambda rememberLambda(int key, Object block, a1.v_2 composer) { return i1.l_2.c(key, block, composer); }
}
