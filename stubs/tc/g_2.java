// Stands for kotlin.coroutines.CoroutineContext.Key.
package tc;

import kotlin.coroutines.CoroutineContext;

public interface g_2 extends CoroutineContext.Key {
}
