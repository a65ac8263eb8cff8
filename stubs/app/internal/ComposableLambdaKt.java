// Name of i1.l_2 (rememberComposableLambda).
package app.internal;

public class ComposableLambdaKt extends i1.l_2 {
    protected ComposableLambdaKt() {}
}
