// Stand for androidx.media's names under R8's p4 package that the session's library cases use: MediaSessionManager
// .RemoteUserInfo (m_2: a its impl, whose a is the package name) and a result receiver callback (g_2: f = send the result).
package p4

open class m_2(@JvmField val a: Impl) {
    open class Impl(@JvmField val a: String)
}

interface g_2 {
    fun f(result: Any?)
}
