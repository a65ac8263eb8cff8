// Stands for kotlinx.coroutines.scheduling.DefaultIoScheduler (o is Dispatchers.IO).
package kg;

public final class d_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher o = kotlinx.coroutines.Dispatchers.getIO();

    private d_2() {
    }
}
