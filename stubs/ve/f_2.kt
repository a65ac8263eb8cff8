// Stands for Compose ui-text's LayoutCompat helpers (b = getLineForOffset(layout, offset, upstream)): an offset
// that starts a line belongs, upstream, to the line before.
package ve

import android.text.Layout

object f_2 {
    @JvmStatic
    fun b(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}
