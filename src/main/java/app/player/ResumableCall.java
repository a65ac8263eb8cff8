/*
 * Keeps the result and label of a suspended SuspendBlock call; o stores the result, sets the
 * label's sign bit and re-enters owner.i with itself.
 */
package app.player;

import m7.SuspendBlock;

public final class ResumableCall extends vc.c_2 {
    public Object result;
    public int label;
    public final SuspendBlock owner;

    public ResumableCall(SuspendBlock suspendBlock, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = suspendBlock;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i(null, this);
    }
}
