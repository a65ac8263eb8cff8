// Stands for kotlinx.coroutines.CompletableJob (r0() = complete, U(continuation) = join): a thin alias of the real interface.
package dg;

public interface c1_2 extends kotlinx.coroutines.CompletableJob {
    default boolean r0() {
        return complete();
    }

    /** Typed Object so that Kotlin callers, which pass the continuation by hand, do not see a suspend function. */
    @SuppressWarnings("unchecked")
    default Object U(Object continuation) {
        return join((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
