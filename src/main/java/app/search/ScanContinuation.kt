/*
 * Holds two suspend bodies for LatestTransformFlow, chosen by constructor. Kind 0 runs the owner's
 * transform once with the collector and a captured value. Kind 1 collects the owner's upstream
 * through a RelayCollector built with fresh LoaderParams, the scope, the owner and the downstream
 * collector. Each body suspends at most once and sets label 1 first, so a resumption only rethrows
 * a failure or finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.search

import app.core.LoaderParams
import app.coroutines.WorkScope
import app.flow.ValueCollector
import app.relay.RelayCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class ScanContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    val kind: Int
    val owner: LatestTransformFlow
    val flow: ValueCollector
    /**
     * For kind 0 this is the value passed to the transform; for kind 1 it is the WorkScope handed
     * to create.
     */
    var value: Any? = null
    var label: Int = 0

    constructor(owner: LatestTransformFlow, flow: ValueCollector, value: Any?, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 0
        this.owner = owner
        this.flow = flow
        this.value = value
    }

    constructor(owner: LatestTransformFlow, flow: ValueCollector, completion: Continuation<Any?>?) : super(2, completion) {
        this.kind = 1
        this.owner = owner
        this.flow = flow
    }

    /**
     * Kind 0 ignores the create argument and keeps its captured value. Kind 1 stores the argument,
     * which invoke supplies as a WorkScope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        (if (kind == 0) ScanContinuation(owner, flow, this.value, completion as Continuation<Any?>)
        else ScanContinuation(owner, flow, completion as Continuation<Any?>).also { it.value = value }) as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (kind == 0) {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    // Runs the owner's transform for the collector and the current value.
                    val transform = owner.transform as Function3<Any?, Any?, Any?, Any?>
                    label = 1
                    if (transform(flow, value, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            when (label) {
                0 -> {
                    result.getOrThrow()
                    val search = value as WorkScope
                    val params = LoaderParams()
                    label = 1
                    // Each upstream value goes to a RelayCollector holding the scope, the owner
                    // and the downstream collector. A suspension here resumes at label 1.
                    if (owner.upstream.collect(RelayCollector(params, search, owner, flow, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as WorkScope, p2 as Continuation<*>) as ScanContinuation).invokeSuspend(Result.success(Unit))
}
