// Stands for kotlinx.coroutines.Dispatchers (main is Dispatchers.Default; the caller reads it only
// to initialise the dispatchers before it switches to Dispatchers.IO).
package coroutines;

public final class MainDispatchers {
    public static final dispatchers.DispatcherProvider main = new dispatchers.DispatcherProvider(kotlinx.coroutines.Dispatchers::getDefault);

    private MainDispatchers() {
    }
}
