// Stands for kotlinx.coroutines.Dispatchers.IO: another name of dispatchers.IoContext.
package dispatch;

public final class IoContext extends dispatchers.IoContext {
    private IoContext() {
    }
}
