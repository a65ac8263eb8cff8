// Stand for androidx.compose.ui.text.style value boxes SwitchedFunction's savers make, as data: TextGeometricTransform
// (p_2: scaleX, skewX), BaselineShift (a_2), TextDirection (m_2), TextIndent (q_2: firstLine, restLine; c None).
package j3

class p_2(@JvmField val scaleX: Float, @JvmField val skewX: Float)

class a_2(@JvmField val multiplier: Float)

class m_2(@JvmField val value: Int)

class q_2(@JvmField val firstLine: Long, @JvmField val restLine: Long) {
    companion object {
        @JvmField val c = q_2(0L, 0L)
    }
}
