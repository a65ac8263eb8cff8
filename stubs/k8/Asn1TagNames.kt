// Stand for asn-one's ASN1Tag names: the tag class (g_2, m its bits), the encoding (a_2) and a tag (f_2: b = forTag,
// a = with an encoding), kept as data.
package k8

enum class g_2(@JvmField val m: Int) { Universal(0x00), Application(0x40), ContextSpecific(0x80), Private(0xc0) }

enum class a_2 { PRIMITIVE, CONSTRUCTED }

class f_2(@JvmField val tagClass: g_2, @JvmField val tag: Int, @JvmField val encoding: a_2?) {
    fun a(encoding: a_2): f_2 = f_2(tagClass, tag, encoding)

    companion object {
        @JvmStatic fun b(tagClass: g_2, tag: Int): f_2 = f_2(tagClass, tag, null)
    }
}
