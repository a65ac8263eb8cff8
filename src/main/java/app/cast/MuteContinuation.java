/*
 * Resume point for stopCasting2: each resume stores the incoming result, sets the top bit of state
 * to mark a resumption, and calls stopCasting2 with false and itself.
 */
package app.cast;

import continuations.BaseContinuation;

public final class MuteContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final CastController owner;

    public MuteContinuation(CastController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.stopCasting2(false, this);
    }
}
