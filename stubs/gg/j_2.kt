// Stands for kotlinx.coroutines.flow.FlowKt__MergeKt$mapLatest$1, the block that mapLatest hands to transformLatest
// (R8 inlined mapLatest into SuspendStateMachine case 10): it emits transform(value).
package gg

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class j_2(private val transform: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The same name stands for a Ktor plugin's pipeline block over its receiver and argument
     * (ContinuationLambda 5, a library case): it is not run here.
     */
    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?) :
        this({ _: Any? -> throw UnsupportedOperationException("a Ktor plugin block is not run here") }, completion)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit((transform as suspend (Any?) -> Any?)(value))
    }
}
