package app.search;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The resume frame of IndexedCollector.emit: holds the result and the label; resuming sets the
 * label's sign bit and calls emit again, which clears it and goes on from the label.
 */
public final class IndexedEmitContinuation extends ContinuationImpl {
    public final IndexedCollector owner;
    public Object result;
    public int label;

    public IndexedEmitContinuation(IndexedCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
