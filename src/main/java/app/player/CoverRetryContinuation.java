/*
 * A continuation object that keeps the value it is resumed with in result, then calls m7.l_2.i
 * again with itself.
 */
package app.player;

/**
 * {@code m7.l_2#i} 挂起调用的续体。
 */
public final class CoverRetryContinuation extends vc.c_2 {
    public Object result;
    public int state;
    public final m7.l_2 this$0;

    public CoverRetryContinuation(m7.l_2 host, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = host;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Sets the sign bit of state and keeps its lower bits before i is re-entered.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
