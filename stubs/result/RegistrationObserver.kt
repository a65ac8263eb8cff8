// Stands for the LifecycleEventObserver that ActivityResultRegistry.register adds: the callback
// receives results while the owner is started, and the key is released when it is destroyed.
package result

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContract
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class RegistrationObserver(
    private val registry: ResultRegistry,
    private val key: String,
    private val callback: ActivityResultCallback<*>,
    private val contract: ActivityResultContract<*, *>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> registry.bind(key, callback, contract)
            Lifecycle.Event.ON_STOP -> registry.unbind(key)
            Lifecycle.Event.ON_DESTROY -> registry.unregister(key)
            else -> {}
        }
    }
}
