/*
 * Tags each emitted value with a fixed slot index and sends it into a shared channel, so one
 * receiver can tell the sources apart. emit keeps its progress in an IndexedEmitContinuation frame
 * across two steps: send, then yield.
 */
package app.search

import app.async.CoroutineSupportKt
import app.channel.MessageChannel
import app.coroutines.CoroutineBuilders
import app.flow.ValueCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexedCollector(
    val sink: MessageChannel,
    val index: Int,
) : ValueCollector {
    // Sends each value tagged with this collector's index, then yields.
    override fun emit(value: Any?, completion: Continuation<Any?>): Any? {
        val frame: IndexedEmitContinuation
        if (completion is IndexedEmitContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            frame = completion
        } else {
            frame = IndexedEmitContinuation(this, completion)
        }
        val result = frame.result
        when (frame.label) {
            0 -> {
                CoroutineSupportKt.throwOnFailure(result)
                frame.label = 1
                if (sink.send(IndexedValue(index, value), frame) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> CoroutineSupportKt.throwOnFailure(result)
            2 -> {
                CoroutineSupportKt.throwOnFailure(result)
                return Unit
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Yielding after every send gives other coroutines a turn between emissions. Label 2 means
        // only the yield remains to finish.
        frame.label = 2
        if (CoroutineBuilders.yield(frame) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
