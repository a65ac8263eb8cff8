/*
 * Continuation frame for suspending calls into a SuspendFunction2: on resume it saves the result,
 * sets label's sign bit and re-enters the function with a null first argument and itself.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.tasks.SuspendFunction2;

public final class DelegatingContinuation extends ContinuationImpl {
    public int label;
    public final SuspendFunction2 function;
    public Object result;

    public DelegatingContinuation(SuspendFunction2 suspendFunction2, Continuation continuation) {
        super(continuation);
        this.function = suspendFunction2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return function.invoke(null, this);
    }
}
