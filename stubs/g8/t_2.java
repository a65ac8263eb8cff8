// Stands for Guava's Futures.CallbackListener: once the future is done, hands its value or failure to the callback.
package g8;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import com.google.common.util.concurrent.FutureCallback;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements Runnable {
    public final Future future;
    public final FutureCallback callback;

    public t_2(Future future, FutureCallback callback) {
        this.future = future;
        this.callback = callback;
    }

    // Has no toString of its own, unlike Guava's CallbackListener, which names its callback in its
    // text.
    @Override
    public void run() {
        Object value;
        try {
            value = com.google.common.util.concurrent.Futures.getDone(future);
        } catch (ExecutionException e) {
            callback.onFailure(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}
