// Stands for kotlin.coroutines.CoroutineContext.Key as R8 named it for a Ktor element (getKey).
package context;

public interface ContextKey {
    kotlin.coroutines.CoroutineContext.Key getKey();
}
