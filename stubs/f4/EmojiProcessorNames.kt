// Stand for androidx.emoji2's EmojiProcessor names (its metadata tree node s_2: a children, b the emoji; the glyph
// checker d_2: a its Paint, b the per-thread builder; the state machine p_2; the emoji rasterizer t_2: c the cached
// glyph result, b its metadata item; the process callback n_2). Only emoji2's own processor runs them.
package f4

import android.graphics.Paint
import android.util.SparseArray

open class s_2 {
    @JvmField var a: SparseArray<s_2>? = null
    @JvmField var b: t_2? = null
}

open class d_2(@JvmField val a: Paint) {
    companion object {
        @JvmField val b = ThreadLocal<StringBuilder>()
    }
}

open class t_2 {
    @JvmField var c: Int = 0

    open fun b(): g4.c_2 = throw UnsupportedOperationException(EMOJI2_ONLY)
}

/** ProcessorSm: a its state, c the current node, d the node to flush, e the last code point, f the depth. */
open class p_2(root: s_2) {
    @JvmField var a: Int = 1
    @JvmField var c: s_2 = root
    @JvmField var d: s_2? = null
    @JvmField var e: Int = 0
    @JvmField var f: Int = 0
    private val root = root

    /** reset */
    fun a() {
        a = 1
        c = root
        f = 0
    }

    /** isEmojiStyle of the current code point */
    open fun b(): Boolean = throw UnsupportedOperationException(EMOJI2_ONLY)
}

interface n_2 {
    fun r(charSequence: CharSequence, start: Int, end: Int, rasterizer: t_2?): Boolean

    fun o(): Any?
}

const val EMOJI2_ONLY = "emoji2's own processor runs this"
