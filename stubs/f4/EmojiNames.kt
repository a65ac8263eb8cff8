// Stand for androidx.emoji2's font-request loading names (FontRequestEmojiCompatConfig: r_2 its loader, q_2 the
// FontRequestMetadataLoader with d its lock, f its executor and a(callback) load; k_2 the load's callback runnable).
// Only emoji2's own initializer reaches them.
package f4

import java.util.concurrent.ThreadPoolExecutor

open class q_2 {
    @JvmField val d = Any()
    @JvmField var f: ThreadPoolExecutor? = null

    open fun a(callback: k_2): Unit = throw UnsupportedOperationException("emoji2's own initializer loads fonts")
}

open class r_2(@JvmField val a: q_2)

open class k_2(@JvmField val callback: yf.f_2?, @JvmField val executor: ThreadPoolExecutor?)
