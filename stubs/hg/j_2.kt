// Stands for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest, what transformLatest and mapLatest build
// (SuspendStateMachine case 10 builds it by hand): hands on to the real one through transformLatest, with the
// context, capacity and overflow given. `g` is collect with the caller's continuation.
package hg

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

@OptIn(ExperimentalCoroutinesApi::class)
class j_2(transform: Any, flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow) {
    @Suppress("UNCHECKED_CAST")
    private val real = flow.transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit)
        .buffer(capacity, onBufferOverflow).flowOn(context)

    fun g(collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? =
        (suspend { real.collect(collector) }).startCoroutineUninterceptedOrReturn(completion)
}
