/*
 * Keeps the suspended state of LazyItemsState.scroll between resumptions: the result, the
 * state-machine label and saved locals. When resumed it records the result and re-enters scroll
 * with this frame.
 */
package app.compose.lambdas;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import nodes.Node;

public final class StateContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public SuspendLambda owner;
    public Node node;
    public final LazyItemsState host;

    public StateContinuation(LazyItemsState lazyItemsState, Continuation continuation) {
        super(continuation);
        this.host = lazyItemsState;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit tells scroll it is resuming with this frame rather than starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return this.host.scroll(null, null, this);
    }
}
