// Stands for Guava's ListenableFuture, for futures the app makes (g8.SettableFuture); futures that
// libraries return are the real interface.
package g8;

public interface Future2 extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
