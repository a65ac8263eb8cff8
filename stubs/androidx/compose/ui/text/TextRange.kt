// Stands for androidx.compose.ui.text.TextRange (compose-ui-text is not served): a selection's start and end
// offsets, as app/media's text-classification code reads them.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    /** The smaller of start and end. */
    val min: Int get() = minOf(start, end)

    /** The larger of start and end. */
    val max: Int get() = maxOf(start, end)

    /** True when the range selects nothing. */
    val collapsed: Boolean get() = start == end
}
