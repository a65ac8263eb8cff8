/*
 * Resume hook for a suspended call: o stores the delivered value in result, sets the top bit of
 * state and re-enters owner.continueCall with itself.
 */
package http.engine;

public final class CallContinuation extends vc.c_2 {

    public final EngineOwner owner;
    public int state;
    public Object result;

    public CallContinuation(EngineOwner engineOwner, vc.c_2 continuation) {
        super(continuation);
        this.owner = engineOwner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.continueCall(this);
    }
}
