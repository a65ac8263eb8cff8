// Stands for Guava's com.google.common.util.concurrent.AbstractFuture (d addListener, k set, l setException;
// m is the state once done: g8.a_2 when cancelled, else the value or the failure).
package g8;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class p_2 extends AbstractFuture<Object> {
    public volatile Object m;

    public final void d(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    public boolean k(Object value) {
        return set(value);
    }

    public boolean l(Throwable failure) {
        return setException(failure);
    }

    @Override
    protected void afterDone() {
        if (isCancelled()) {
            m = new a_2(wasInterrupted());
            return;
        }
        try {
            m = com.google.common.util.concurrent.Futures.getDone(this);
        } catch (ExecutionException e) {
            m = e.getCause();
        }
    }
}
