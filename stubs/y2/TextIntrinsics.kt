// Stands for Compose ui-text's MultiParagraphIntrinsics pieces (compose-ui-text is not served), as ce/f1_2.kt's
// variant 9 uses them: r_2 ParagraphIntrinsics (b hasStaleResolvedFonts, i minIntrinsicWidth, m maxIntrinsicWidth),
// q_2 ParagraphIntrinsicInfo (AnnotatedString.Range e_2 is y2/e_2.java),
// s_2 ParagraphStyle (a..i; a(other) merges), f_2 the ranges' comparator by start, h_2 the range helpers (a local
// span styles, b intersects), o_2 the intrinsic-width lazies (kind 0 min, 1 max over the paragraphs). Plain: nothing
// is measured under the host, so a width is the platform's desired width of the text.
package y2

interface r_2 {
    fun b(): Boolean
    fun i(): Float
    fun m(): Float
}

class q_2(@JvmField val a: r_2, @JvmField val b: Int, @JvmField val c: Int)

class s_2(
    @JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Any?, @JvmField val d: Any?, @JvmField val e: Any?,
    @JvmField val f: Any?, @JvmField val g: Any?, @JvmField val h: Any?, @JvmField val i: Any?,
) : b_2 {
    /** This style with the other's given values on top (a zero b, or a null, is not given). */
    fun a(other: s_2?): s_2 = if (other == null) this else s_2(
        other.a ?: a, if (other.b != 0) other.b else b, other.c ?: c, other.d ?: d, other.e ?: e, other.f ?: f,
        other.g ?: g, other.h ?: h, other.i ?: i,
    )
}

class f_2(val kind: Int) : Comparator<Any?> {
    override fun compare(x: Any?, y: Any?): Int = (x as e_2).b.compareTo((y as e_2).b)
}

object h_2 {
    /** The span ranges of [text] that meet start..end and pass [filter], moved to start at start. */
    @JvmStatic
    fun a(text: g_2, start: Int, end: Int, filter: (Any?) -> Any?): List<Any?>? {
        val spans = text.m_3 ?: return null
        return spans.map { it as e_2 }.filter { b(start, end, it.b, it.c) && filter(it) != false }
            .map { e_2(maxOf(it.b, start) - start, minOf(it.c, end) - start, it.a) }
    }

    /** Whether the ranges start1..end1 and start2..end2 meet (an empty one meets at its point). */
    @JvmStatic
    fun b(start1: Int, end1: Int, start2: Int, end2: Int): Boolean =
        maxOf(start1, start2) < minOf(end1, end2) || (start1 == end1 || start2 == end2) && start2 <= end1 && start1 <= end2
}

class o_2(val owner: ce.f1_2, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        val infos = owner.r as List<*>
        return infos.maxOfOrNull { val intrinsics = (it as q_2).a; if (kind == 0) intrinsics.i() else intrinsics.m() } ?: 0f
    }
}
