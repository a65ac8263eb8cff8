// Stands for ActivityResultRegistry.LifecycleContainer: the lifecycle a registration is bound to
// and its observers.
package result

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

class LifecycleContainer(val lifecycle: Lifecycle) {
    val observers = ArrayList<LifecycleEventObserver>()
}
