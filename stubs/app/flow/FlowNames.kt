// Stands for kotlinx.coroutines.flow Flow (ValueFlow) and FlowCollector (ValueCollector) with the continuation
// passed by hand, as R8-compiled callers call them, and the transform of combine (ArrayTransform).
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** FlowCollector.emit(value) with the caller's continuation: Unit, or COROUTINE_SUSPENDED. */
interface ValueCollector {
    fun emit(value: Any?, completion: Continuation<Any?>): Any?
}

/** Flow.collect(collector) with the caller's continuation; [of] hands a real flow on. */
interface ValueFlow {
    fun collect(collector: ValueCollector, completion: Continuation<Any?>): Any?

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): ValueFlow = object : ValueFlow {
            override fun collect(collector: ValueCollector, completion: Continuation<Any?>): Any? =
                (suspend {
                    flow.collect { value ->
                        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> collector.emit(value, continuation) }
                    }
                }).startCoroutineUninterceptedOrReturn(completion)
        }
    }
}

/** combine's transform, `suspend FlowCollector.(Array) -> Unit`: invoke(collector, values, continuation). */
typealias ArrayTransform = Function3<Any?, Any?, Any?, Any?>
