// Stands for kotlin.coroutines.jvm.internal.ContinuationImpl (callers override invokeSuspend by its real name).
package continuations;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
