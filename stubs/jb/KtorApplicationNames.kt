// Stands for Ktor server application classes R8 named here, as SwitchLambda's engine cases read them (types and members
// only).
package jb

/** the application (t its receive pipeline, u its send pipeline; m subscribes to a monitor event) */
open class b_2 {
    @JvmField var t: gc.d_2 = gc.d_2()
    @JvmField var u: gc.d_2 = gc.d_2()

    open fun m(event: Any?, handler: Any?): Any? = throw UnsupportedOperationException("Ktor application events are not stood in")
}

/** the engine's events (g: ApplicationStopPreparing) */
class n_2 {
    companion object {
        @JvmField val g: Any = "ApplicationStopPreparing"
    }
}
