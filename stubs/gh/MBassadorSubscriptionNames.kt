// Stand for MBassador's SubscriptionContext (c_2: m_3 the handler spec, o the bus configuration, n the error handlers)
// and Subscription (b_2), kept as data (smbj's event bus); c_2 is also a runtime or text holder R8 named so, read by
// R8-compiled callers as its three fields.
package gh

open class c_2 {
    @JvmField var m_3: Any? = null
    @JvmField var o: Any? = null
    @JvmField var n: Any? = null
}

open class b_2(@JvmField val context: c_2, @JvmField val dispatcher: dh.g_2, @JvmField val listeners: ch.c_2)
