/*
 * Tests IndexedCollector by calling emit directly with the test coroutine's own continuation
 * through suspendCoroutineUninterceptedOrReturn. A send that can finish at once returns without
 * suspending, and one that cannot suspends the caller until a receiver takes the value.
 */
package app.search

import app.buffers.ChannelFactory
import app.channel.ReceiveResult
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** IndexedCollector tags each value with its flow's index and hands it to the shared channel. */
class IndexedCollectorTest {
    private suspend fun emit(collector: IndexedCollector, value: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { collector.emit(value, it) }

    @Test
    fun sendsIndexedValues() = runBlocking {
        // A buffer of 4 holds both values with no receiver, so both emits finish at once; after
        // two polls the channel is empty.
        val channel = ChannelFactory.create(4, 6, null)
        val collector = IndexedCollector(channel, 2)
        emit(collector, "a")
        emit(collector, "b")
        assertEquals(IndexedValue(2, "a"), ReceiveResult.valueOrNull(channel.poll()))
        assertEquals(IndexedValue(2, "b"), ReceiveResult.valueOrNull(channel.poll()))
        assertNull(ReceiveResult.valueOrNull(channel.poll()))
    }

    @Test
    fun waitsWhileTheChannelIsFull() = runBlocking {
        // A rendezvous channel: the send suspends until a receiver takes the value.
        val channel = ChannelFactory.create(0, 6, null)
        val sending = async { emit(IndexedCollector(channel, 0), 7) }
        yield()
        assertTrue(sending.isActive)
        val received = suspendCoroutineUninterceptedOrReturn<Any?> { channel.receiveResult(it) }
        // receiveResult may give back either a ReceiveResult wrapper or the held value itself, so
        // both shapes are unwrapped.
        val holder = if (received is ReceiveResult) received.holder else received
        assertEquals(IndexedValue(0, 7), ReceiveResult.valueOrNull(holder))
        sending.await()
        channel.close(null)
        val closed = suspendCoroutineUninterceptedOrReturn<Any?> { channel.receiveResult(it) }
        assertNull(ReceiveResult.valueOrNull(if (closed is ReceiveResult) closed.holder else closed))
    }
}
