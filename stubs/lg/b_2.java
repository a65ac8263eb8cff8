// Stands for kotlinx.coroutines.sync.Mutex as R8-compiled callers use it (f tryLock, g unlock): hands on to a real one.
package lg;

public class b_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public boolean f() {
        return real.tryLock(null);
    }

    public void g(Object owner) {
        real.unlock(owner);
    }
}
