/*
 * Resume point for pause2: each resume stores the incoming result, sets the top bit of state to
 * mark a resumption, and calls pause2 with itself as continuation.
 */
package app.cast;

import continuations.BaseContinuation;

public final class StopContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final CastController owner;

    public StopContinuation(CastController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.pause2(this);
    }
}
