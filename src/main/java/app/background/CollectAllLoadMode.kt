package app.background

import dg.k0_2
import handlers.FailureCollector
import kotlinx.coroutines.withContext

enum class LoadMode {
    COLLECT, LOAD, RESOLVE;

    // COLLECT runs the concurrent loader in a context derived from the scope; the others
    // announce loading and run each entry in list order.
    suspend fun collectAll(
        scope: ManagedScope,
        loader: ClassLoader,
        list: ArrayList<ModuleEntry>,
    ) {
        when (this) {
            COLLECT -> {
                val collected = ArrayList<Any?>()
                // FailureCollector and ConcurrentLoadBlock share the same collected list, and the
                // added elements override the scope's own context.
                withContext(
                    scope.coroutineContext + FailureCollector(scope, collected) + k0_2.a.limitedParallelism(1),
                    ConcurrentLoadBlock(list, scope, collected, loader),
                )
            }

            else -> {
                // LOAD and RESOLVE behave the same here, and the event is emitted even for an
                // empty list.
                scope.bus.emit(ScopeEvents.loading, scope)
                for (entry in list) {
                    entry.block(scope, loader)
                }
            }
        }
    }
}
