// Stands for kotlinx.coroutines BuildersKt (launch$default, withContext), CoroutineScopeKt.coroutineScope and
// YieldKt.yield, called by R8-compiled Kotlin with the continuation passed by hand.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
object CoroutineBuilders {
    /** launch$default(scope, context, start, block, mask): mask bit 1 takes the default context, bit 2 the default start. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any?, mask: Int): Job =
        scope.launch(
            if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit,
        )

    /** withContext(context, block): the block's result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(completion)

    /** coroutineScope(block): the block's result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun coroutineScope(block: Any?, completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) })
            .startCoroutineUninterceptedOrReturn(completion)

    /** yield(): Unit, or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun yield(completion: Continuation<Any?>): Any? =
        (suspend { kotlinx.coroutines.yield() }).startCoroutineUninterceptedOrReturn(completion)
}
