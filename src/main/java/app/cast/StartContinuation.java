/*
 * Resume point for invokeAction: each resume stores the incoming result, sets the top bit of state
 * to mark a resumption, and calls invokeAction with itself. deviceName and started are public and
 * not set in this class.
 */
package app.cast;

import continuations.BaseContinuation;

import java.util.concurrent.atomic.AtomicBoolean;

public final class StartContinuation extends BaseContinuation {
    public String deviceName;
    public AtomicBoolean started;
    public Object result;
    public int state;
    public final CastController owner;

    public StartContinuation(CastController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return owner.invokeAction(null, null, null, this);
    }
}
