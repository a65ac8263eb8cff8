// Stands for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda.
package vc;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda {
    protected h_2(int arity, kotlin.coroutines.Continuation completion) { super(arity, completion); }
}
