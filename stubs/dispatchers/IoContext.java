// Stands for kotlinx.coroutines.Dispatchers.IO (INSTANCE is the real dispatcher).
package dispatchers;

public class IoContext {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    protected IoContext() {
    }
}
