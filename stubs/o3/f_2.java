// Stands for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (private there, so plain): a thread parked in
// get(), and the next waiter.
package o3;

public final class f_2 {
    public volatile Thread thread;
    public volatile f_2 next;

    public f_2() { this.thread = Thread.currentThread(); }
    public f_2(boolean unused) {}
}
