// Stands for kotlinx.coroutines.Dispatchers (defaultDispatcher = Dispatchers.Default, the real dispatcher).
package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object DispatcherProvider {
    @JvmStatic
    val defaultDispatcher: CoroutineDispatcher
        get() = Dispatchers.Default
}
