// Stands for kotlinx.coroutines.flow.FlowKt__MergeKt$mapLatest$1, the block that mapLatest hands to transformLatest
// (R8 inlined mapLatest into SuspendStateMachine case 10): it emits transform(value).
package gg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val transform: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
