// Stand for Ktor server routing names (io.ktor.server.routing) R8 merged into SwitchedFunction's trace and path cases: a
// path segment (t_2: a its text; u_2 its kind), the routing resolve context (d0_2: c its root trace node, d the final
// result, e the matched routes), a resolve result (c0_2, a the route, whose B is its text; b0_2 a success) and the
// trace node (e0_2: a appends it). The app's cast proxy routes through the real Ktor engine, which keeps its own.
package xb

enum class u_2 { Parameter, Constant }

open class t_2(@JvmField val a: String, @JvmField val kind: u_2)

open class c0_2(@JvmField val a: Route) {
    open class Route(@JvmField val B: String)
}

open class b0_2(a: Route) : c0_2(a)

open class e0_2 {
    open fun a(builder: StringBuilder, indent: Int): Unit = throw UnsupportedOperationException(KTOR_ONLY)
}

open class d0_2(@JvmField val c: e0_2?, @JvmField val d: c0_2?, @JvmField val e: List<Any?>)

object j0_2 {
    /** The routing's logger */
    @JvmField val b = pi.b_2()
}

const val KTOR_ONLY = "Ktor's own routing traces its resolution"
