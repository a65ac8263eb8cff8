/*
 * Resume hook for a suspended write: o saves the value in result, sets state's top bit and calls
 * owner.continueWrite(0, 0, this).
 */
package http.engine;

public final class WriteContinuation extends vc.c_2 {

    public final EngineOwner owner;
    public int state;
    public Object result;
    public long startTime;
    public long endTime;

    public WriteContinuation(EngineOwner engineOwner, vc.c_2 continuation) {
        super(continuation);
        this.owner = engineOwner;
    }

    @Override
    public final Object o(Object obj) {
        result = obj;
        state |= 0x80000000;
        return owner.continueWrite(0L, 0L, this);
    }
}
