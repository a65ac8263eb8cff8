// Stands for kotlinx.coroutines.sync.Semaphore (acquire with the continuation passed by hand, as R8-compiled
// callers call it; release), handing on to a real one; and SemaphoreKt, whose static read R8 kept (permitLimit:
// the caller does not use the value).
package app.sync

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Semaphore

class PermitGate(permits: Int) {
    private val real = Semaphore(permits)

    /** acquire(): Unit, or COROUTINE_SUSPENDED. */
    fun acquire(completion: Continuation<Any?>): Any? = (suspend { real.acquire() }).startCoroutineUninterceptedOrReturn(completion)

    fun release() = real.release()
}

object PermitGates {
    @JvmField
    val permitLimit: Int = Int.MAX_VALUE
}
