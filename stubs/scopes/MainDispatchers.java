// Stands for kotlinx.coroutines.Dispatchers (DEFAULT is Dispatchers.Default; callers read it only
// to initialise the dispatchers before they switch to Dispatchers.IO).
package scopes;

public final class MainDispatchers {
    public static final dispatch.DispatcherProvider DEFAULT = new dispatch.DispatcherProvider(kotlinx.coroutines.Dispatchers::getDefault);

    private MainDispatchers() {
    }
}
