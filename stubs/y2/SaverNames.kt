// Stand for androidx.compose.ui.text's SaversKt (c0_2: the savers of a SpanStyle h, of the annotations a, of a TextUnit v,
// of an Offset x, of the link styles i) and a Saver (b0_2: n its restore), and the annotation type (b_2 an
// AnnotatedString annotation; ParagraphStyle s_2, one of them, is in TextIntrinsics.kt). The host keeps no saved text
// state; the savers' restore is only run by Compose's own saveable registry.
package y2

open class b0_2(@JvmField val n: dd.l_2)

object c0_2 {
    private val restore = dd.l_2 { throw UnsupportedOperationException("Compose's saveable registry restores its own state") }

    @JvmField val h = b0_2(restore)
    @JvmField val a = b0_2(restore)
    @JvmField val v = b0_2(restore)
    @JvmField val x = b0_2(restore)
    @JvmField val i = app.core.h1_2().apply { n = restore }
}

interface b_2
