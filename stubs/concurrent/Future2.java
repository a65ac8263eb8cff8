// Stands for Guava's ListenableFuture: another name of g8.Future2.
package concurrent;

public interface Future2 extends g8.Future2 {
}
