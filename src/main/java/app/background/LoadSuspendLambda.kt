/*
 * Packs one of two deferred suspend actions into a single no-argument function. Its operands sit
 * in four untyped fields whose meaning depends on kind. Each public constructor fixes kind and the
 * field order, and invoke casts the fields back to that constructor's types, so constructors and
 * invoke must change together.
 */
package app.background

import config.ModuleHost
import debug.Tracing
import hooks.Invocation
import keys.NamedKey
import modules.invokeModule
import trace.TraceEvent
import trace.TraceLog
import trace.TracePhase
import kotlin.coroutines.coroutineContext

// Kind 0 runs a handler between STARTED and FINISHED trace events; kind 1 loads a module through a class loader.
class LoadSuspendLambda private constructor(
    val kind: Int,
    val receiver: Any?,
    val input: Any?,
    val argument: Any?,
    val helper: Any?,
) : suspend () -> Unit {
    /**
     * Kind 0: receiver is the key, input the handler, argument the subject, helper the invocation.
     */
    constructor(key: NamedKey, handler: NestedSuspendLambda, subject: Any?, invocation: Invocation) :
        this(0, key, handler, subject, invocation)

    /**
     * Kind 1: receiver is the loader, input the name string, argument the scope, helper the host.
     */
    constructor(loader: ClassLoader, name: String, scope: ManagedScope, host: ModuleHost) :
        this(1, loader, name, scope, host)

    override suspend fun invoke() {
        when (kind) {
            0 -> {
                val source = receiver as NamedKey
                val context = helper as Invocation
                val handler = input as NestedSuspendLambda
                val name = source.name
                if (Tracing.enabled()) {
                    coroutineContext[TraceLog.Key]?.events?.add(TraceEvent(name, TracePhase.STARTED))
                }
                // NestedSuspendLambda casts the payload to Unit, so any other payload throws here
                // and FINISHED is not recorded.
                handler.invoke(HandleFactory.create(argument, context), context.request, context.payload())

                val finishedName = source.name
                if (Tracing.enabled()) {
                    coroutineContext[TraceLog.Key]?.events?.add(TraceEvent(finishedName, TracePhase.FINISHED))
                }
            }

            else -> {
                val module = receiver as ClassLoader
                val owner = input as String
                val baseName = argument as ManagedScope
                val file = helper as ModuleHost
                val cache = file.moduleIndex
                invokeModule(
                    module,
                    owner,
                    baseName,
                    cache
                )
            }
        }
    }
}
