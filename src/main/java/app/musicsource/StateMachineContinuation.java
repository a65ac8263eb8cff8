/*
 * Resume frame for a SuspendingTask: invokeSuspend stores the result, sets the top bit of label to
 * mark a resumption, and calls the owner's run again with this frame so the task continues.
 */
package app.musicsource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import tasks.SuspendingTask;

public final class StateMachineContinuation extends ContinuationImpl {
    public int label;
    public final SuspendingTask owner;
    public Object result;

    public StateMachineContinuation(SuspendingTask task, ContinuationImpl continuation) {
        super(continuation);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
