// Stands for Ktor server engine classes R8 named here, as SwitchLambda's engine cases (19-21: the pipelines' setup, the
// start-up log, the shutdown hook) read them: types and members only; the app's own HTTP serving (the cast proxy) does not
// go through them.
package ob

/** the engine environment's config (s the receive pipeline to merge, t the send pipeline) */
open class k0_2 {
    @JvmField var s: Any? = null
    @JvmField var t: Any? = null
}

/** the engine's logger holder */
class x_2 {
    companion object {
        @JvmField val a: pi.b_2 = pi.b_2()
    }
}

/** the pipelines' interceptor lambdas R8 merged here (arity, completion, kind) */
class d_2(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

/** the application's event handlers R8 merged here (arity, completion, kind) */
class c_2(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int)

/** the engine environment (n its logger) */
open class b_2 {
    @JvmField var n: Any? = null
}

/** the engine (b its environment's events: T subscribes a handler) */
open class g0_2 {
    @JvmField var b: Events = Events()

    open class Events {
        open fun T(event: Any?, handler: Any?): Any? = throw UnsupportedOperationException("Ktor engine events are not stood in")
    }
}

/** the engine's shutdown hook (a thread that runs the stopper) */
class w0_2(@JvmField val stopper: ab.b_2) : Thread() {
    override fun run() {
        stopper.invoke()
    }
}
