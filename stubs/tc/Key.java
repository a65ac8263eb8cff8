// Stands for kotlin.coroutines.CoroutineContext.Key.
package tc;

public interface Key extends kotlin.coroutines.CoroutineContext.Key {
}
