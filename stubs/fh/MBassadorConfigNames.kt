// Stand for MBassador's handler metadata (smbj's event bus): the handler spec (g_2: e the listener class, k synchronized,
// f the invocation mode, g enveloped, b filters, c condition, j the listener's metadata with b its reference config),
// the invocation mode (e_2), the reference config (f_2) and kinds (j_2). Only smbj's bus reads them.
package fh

enum class e_2 { Synchronously, Asynchronously }

enum class j_2 { Strong, Weak }

interface f_2 {
    fun references(): j_2
}

open class g_2(
    @JvmField val e: Class<*>,
    @JvmField val k: Boolean,
    @JvmField val f: e_2,
    @JvmField val g: Boolean,
    @JvmField val b: Array<Any?>,
    @JvmField val c: String?,
    @JvmField val j: Listener,
) {
    class Listener(@JvmField val b: f_2?)
}
