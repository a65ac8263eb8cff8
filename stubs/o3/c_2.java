// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Listener (private there, so plain): a task, its
// executor and the next listener.
package o3;

public final class c_2 {
    public final Runnable task;
    public final java.util.concurrent.Executor executor;
    public c_2 next;

    public c_2(Runnable task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
