/*
 * Resume point for castTrack2: each resume stores the incoming result, sets the top bit of
 * resultState so castTrack2 can tell it is being resumed rather than called fresh, and calls
 * castTrack2 with itself as continuation.
 */
package app.cast;

import org.jupnp.model.meta.RemoteService;

import continuations.BaseContinuation;

public final class ConnectContinuation extends BaseContinuation {
    public String deviceName;
    public RemoteService service;
    public String udn;
    public String friendlyName;
    public long timeoutMs;
    public Object result;
    public int resultState;
    public final CastController owner;

    public ConnectContinuation(CastController owner, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return owner.castTrack2(null, null, null, null, 0L, null, this);
    }
}
