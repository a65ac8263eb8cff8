/*
 * Combines several flows into one stream of snapshots. Each source is collected by its own
 * launched coroutine, which sends IndexedValue pairs into one channel. This coroutine keeps the
 * latest value per source in an array. Once every source has produced at least one value, merger
 * is invoked with the collector and that array, and it is invoked again after each later batch of
 * updates. The loop ends when the channel reports closed, which happens after the last source
 * finishes. Between suspensions the state lives in fields, and phase records where to resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.search

import app.buffers.ChannelFactory
import app.channel.MessageReceiver
import app.channel.ReceiveResult
import app.coroutines.CoroutineBuilders
import app.coroutines.WorkScope
import app.flow.ArrayTransform
import app.flow.ValueCollector
import app.flow.ValueFlow
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

class FlowMergeCoroutine(
    val jobs: Array<ValueFlow>,
    val merger: ArrayTransform,
    val collector: ValueCollector,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * These fields survive suspensions: channel, the round each slot last reported in, the count
     * of slots still unset, the current round and the value array. Before the first step, buffer
     * holds the scope instead.
     */
    var channel: MessageReceiver? = null
    var seen: ByteArray? = null
    var remaining: Int = 0
    var round: Int = 0
    var phase: Int = 0
    var buffer: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowMergeCoroutine(jobs, merger, collector, completion as Continuation<Any?>).also { it.buffer = value } as Continuation<Unit>

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val unset = Markers.UNSET
        var pending: Int
        var lastRound: ByteArray
        var receiver: MessageReceiver
        var values: Array<Any?>
        var epoch: Int
        var received: Any? = null
        var mustReceive: Boolean
        when (phase) {
            0 -> {
                result.getOrThrow()
                val scope = buffer as WorkScope
                val jobs = this.jobs
                pending = jobs.size
                // With no sources, nothing is launched and the call ends at once.
                if (pending == 0) return Unit
                values = arrayOfNulls(pending)
                // UNSET marks a slot with no value yet, and pending counts those slots down to 0.
                values.fill(unset, 0, pending)
                val resultChannel = ChannelFactory.create(pending, 6, null)
                val counter = AtomicInteger(pending)
                for (i in 0 until pending) {
                    // Every job gets a forwarding coroutine. All of them share one counter set to
                    // the job count, so the last to finish closes resultChannel.
                    CoroutineBuilders.launch(scope, null, null, BrowserSearchCoroutine(jobs, i, counter, resultChannel, null), 3)
                }
                lastRound = ByteArray(pending)
                receiver = resultChannel
                epoch = 0
                mustReceive = true
            }
            1 -> {
                epoch = round
                pending = remaining
                lastRound = seen!!
                receiver = channel!!
                values = buffer as Array<Any?>
                result.getOrThrow()
                received = (result.getOrNull() as ReceiveResult).holder
                mustReceive = false
            }
            2, 3 -> {
                epoch = round
                pending = remaining
                lastRound = seen!!
                receiver = channel!!
                values = buffer as Array<Any?>
                result.getOrThrow()
                mustReceive = true
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        while (true) {
            if (mustReceive) {
                // Each receive starts a new round. The round is kept in byte range to match
                // lastRound, so 127 becomes -128.
                epoch = (epoch + 1).toByte().toInt()
                buffer = values
                channel = receiver
                seen = lastRound
                remaining = pending
                round = epoch
                phase = 1
                received = receiver.receiveResult(this)
                if (received === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            mustReceive = true
            // A closed channel yields no value, which ends the loop.
            var element = ReceiveResult.valueOrNull(received) as IndexedValue<Any?>? ?: break
            // Drains what is ready, stopping when a source reports twice in the same round.
            while (true) {
                // Example: in round 5, slot 1 arrives, slot 2 is polled, then slot 1 again. The
                // second slot-1 value is stored, but lastRound[1] is already 5, so the drain stops
                // there.
                val slot = element.index
                val previous = values[slot]
                values[slot] = element.value
                if (previous === unset) pending--
                if (lastRound[slot].toInt() == epoch) break
                lastRound[slot] = epoch.toByte()
                element = ReceiveResult.valueOrNull(receiver.poll()) as IndexedValue<Any?>? ?: break
            }
            // Every source has produced at least one value.
            if (pending == 0) {
                buffer = values
                channel = receiver
                seen = lastRound
                remaining = pending
                round = epoch
                phase = 2
                // merger gets the live array holding every slot's latest value. If it suspends,
                // the coroutine resumes in phase 2 and receives again.
                if (merger.invoke(collector, values, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as WorkScope, p2 as Continuation<*>) as FlowMergeCoroutine).invokeSuspend(Result.success(Unit))
}
