// Stands for kotlinx.coroutines.CancellableContinuation as R8-compiled callers use it (cancel, resume): hands on to a real one.
package cancellation;

import java.util.concurrent.CancellationException;

public class Canceller {
    public final kotlinx.coroutines.CancellableContinuation<Object> continuation;

    public Canceller(kotlinx.coroutines.CancellableContinuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void cancel(CancellationException cause) {
        continuation.cancel(cause);
    }

    public void resume(Object value) {
        continuation.resumeWith(value);
    }
}
