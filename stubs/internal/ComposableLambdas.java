// Name of i1.l_2 (rememberComposableLambda).
package internal;

public class ComposableLambdas extends i1.l_2 {
    protected ComposableLambdas() {}
}
