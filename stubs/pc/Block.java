// Stands for kotlin.Function (the marker interface of every function type; callers cast it to Function0 or ComposableLambda).
package pc;

public interface Block<R> extends kotlin.Function<R> {
}
