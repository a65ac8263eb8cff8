// Stands for androidx.concurrent.futures.AbstractResolvableFuture as its AtomicHelper sees it (the fields it swaps:
// value, listeners, waiters; the real class keeps them private, so plain).
package o3;

public class g_2 {
    public volatile Object value;
    public volatile c_2 listeners;
    public volatile f_2 waiters;
}
