// Stands for Compose ui-text's AndroidParagraphIntrinsics (compose-ui-text is not served): plain, a paragraph's
// intrinsic widths are the platform's desired widths of its longest word (min) and of the whole text (max); fonts
// never load late here, so none is stale.
package g3

import android.text.Layout
import android.text.TextPaint

class d_2(
    val text: String,
    val style: y2.o0_2,
    val spans: List<*>,
    val placeholders: List<*>,
    val fontFamilyResolver: c3.j_2,
    val density: k3.c_2,
) : y2.r_2 {
    private val paint = TextPaint()

    override fun b(): Boolean = false

    override fun i(): Float = text.split(' ', '\n').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f

    override fun m(): Float = text.split('\n').maxOfOrNull { Layout.getDesiredWidth(it, paint) } ?: 0f
}
