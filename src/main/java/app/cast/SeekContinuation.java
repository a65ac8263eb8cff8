/*
 * Resume point for seek2: each resume stores the incoming result, sets the top bit of state to
 * mark a resumption, and calls seek2 with 0 and itself.
 */
package app.cast;

import continuations.BaseContinuation;

public final class SeekContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final CastController owner;

    public SeekContinuation(CastController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.seek2(0L, this);
    }
}
