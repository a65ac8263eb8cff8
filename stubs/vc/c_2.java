// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (o is invokeSuspend).
package vc;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    // Subclasses implement o; the final invokeSuspend only calls it.
    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }

    public abstract Object o(Object result);
}
