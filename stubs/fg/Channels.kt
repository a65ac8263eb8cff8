// Stands for kotlinx.coroutines.channels: r_2 SendChannel, i_2 Channel, e_2 BufferedChannel (wrap a real channel),
// l_2 ChannelResult (holds the real boxed result), a_2 BufferOverflow. R8-compiled callers pass continuations
// by hand, so the suspending members take one and hand on to the real suspend functions.
package fg

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

typealias a_2 = BufferOverflow

/** SendChannel: `q` trySend (Java cannot call the real trySend-JP2dKIU), `send`, `close`. */
open class r_2(@JvmField val real: SendChannel<Any?>) {
    /** trySend(element); gives the real boxed ChannelResult. */
    fun q(element: Any?): Any? = real.trySend(element)

    /** send(element) with the caller's continuation: Unit, or COROUTINE_SUSPENDED. */
    fun send(element: Any?, completion: Continuation<Any?>): Any? =
        (suspend { real.send(element) }).startCoroutineUninterceptedOrReturn(completion)

    fun close(cause: Throwable?): Boolean = real.close(cause)
}

/** Channel: adds `l`/`receiveResult` (receiveCatching) and `poll` (tryReceive). */
open class i_2(@JvmField val channel: Channel<Any?>) : r_2(channel) {
    /**
     * receiveCatching with the caller's continuation. Gives the result's holder at once, or
     * COROUTINE_SUSPENDED and later resumes the continuation with an [l_2] (as a suspend function
     * returning a value class does).
     */
    fun l(completion: Continuation<Any?>): Any? {
        val result = (suspend { l_2(channel.receiveCatching()) }).startCoroutineUninterceptedOrReturn(completion)
        return if (result === COROUTINE_SUSPENDED) result else (result as l_2).a
    }

    fun receiveResult(completion: Continuation<Any?>): Any? = l(completion)

    /** tryReceive(): the result's holder. */
    fun poll(): Any? = channel.tryReceive()
}

/** BufferedChannel, as `Channel(capacity)` makes it. */
open class e_2(channel: Channel<Any?>) : i_2(channel) {
    constructor(capacity: Int) : this(Channel(capacity))
}

/** ChannelResult boxed: `a`/`holder` is the real boxed ChannelResult. */
class l_2(@JvmField val a: Any?) {
    val holder: Any? get() = a

    companion object {
        /** box-impl */
        @JvmStatic
        fun a(holder: Any?): l_2 = l_2(holder)

        /** getOrNull-impl: the received value, or null when the channel is closed or empty. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun valueOrNull(holder: Any?): Any? = (holder as ChannelResult<Any?>).getOrNull()
    }
}
