// Stands for kotlinx.coroutines.CoroutineDispatcher: another name of dispatchers.DispatcherProvider.
package dispatch;

public class DispatcherProvider extends dispatchers.DispatcherProvider {
    public DispatcherProvider(java.util.function.Supplier<kotlinx.coroutines.CoroutineDispatcher> real) {
        super(real);
    }
}
