// Stands for kotlinx.coroutines.CompletableDeferred (r0(cause) = completeExceptionally): a thin alias of the real interface.
package dg;

public interface n_2 extends kotlinx.coroutines.CompletableDeferred<Object> {
    default boolean r0(Throwable cause) {
        return completeExceptionally(cause);
    }
}
