// Stands for kotlinx.coroutines.CoroutineDispatcher (a Dispatchers member): hands each dispatch on to the real dispatcher.
package dispatchers;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatcherProvider extends CoroutineDispatcher {
    /**
     * Asked again on every call, so each dispatch reaches whatever dispatcher it gives then.
     */
    private final java.util.function.Supplier<CoroutineDispatcher> real;

    public DispatcherProvider(java.util.function.Supplier<CoroutineDispatcher> real) {
        this.real = real;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.get().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.get().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return real.get().toString();
    }
}
