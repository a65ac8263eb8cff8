// Stands for kotlinx.coroutines' ThreadState (private in Interruptible.kt: runInterruptible's cancellation handler,
// which interrupts the blocked thread when the job is cancelled); the library's states: 0 working, 1 finished,
// 2 interrupting, 3 interrupted. The caller registers it with Job.invokeOnCompletion(true, true, it).
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    /** invalidState: throws. */
    public static void unexpectedState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt: no interrupt leaks out of the block. */
    public void release() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (stateUpdater.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                unexpectedState(s);
            }
        }
    }

    /** The cancellation handler: interrupts the thread that runs the block. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int s = state;
            if (s == 0) {
                if (stateUpdater.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (s == 1 || s == 2 || s == 3) {
                return Unit.INSTANCE;
            } else {
                unexpectedState(s);
            }
        }
    }
}
