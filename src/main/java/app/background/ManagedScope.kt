/*
 * Combines ScopeBase state with a coroutine scope whose context is the parent context plus its own
 * job, built from the parent's Job.
 */
package app.background

import config.Settings
import dg.p1_2
import events.EventBus
import events.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlin.coroutines.CoroutineContext

class ManagedScope(
    settings: Settings,
    debug: Boolean,
    bus: EventBus,
    parentContext: CoroutineContext,
    provider: Provider,
) : ScopeBase(debug, settings), CoroutineScope {
    val basePath: String = ""
    val bus: EventBus = bus
    val parentContext: CoroutineContext = parentContext
    val job: p1_2 = p1_2(parentContext[Job])
    override val coroutineContext: CoroutineContext = parentContext + job

    // Cancels the scope's job, then closes and removes every registered entry.
    suspend fun dispose() {
        // Joining waits for the job to finish before any entry is closed.
        job.cancelAndJoin()
        // Keys are copied so removal cannot disturb iteration; the registry is fetched again each
        // pass, and a missing registry or key is skipped.
        for (key in registry().contents.keys.toList()) {
            val registry = store.getOrNull(registryKey) ?: continue
            val instance = registry.contents[key] ?: continue
            if (instance is AutoCloseable) {
                instance.close()
            }
            registry.contents.remove(key)
        }
    }
}
