// Stand for MBassador's handler invocations and dispatchers (smbj's event bus): a handler (f_2), the synchronized (j_2, n
// the wrapped one) and asynchronous (b_2) wrappers, the dispatcher (g_2) and its reflective (h_2), enveloped (d_2) and
// filtered (e_2) kinds, kept as data: only smbj's bus builds and runs them.
package dh

interface f_2

interface g_2

open class j_2(@JvmField val context: gh.c_2?) : f_2 {
    @JvmField var n: f_2? = null
}

open class b_2(@JvmField val handler: f_2) : f_2

open class h_2(@JvmField val context: gh.c_2, @JvmField val handler: f_2) : g_2

open class d_2(@JvmField val dispatcher: g_2) : g_2

open class e_2(@JvmField val dispatcher: g_2) : g_2
