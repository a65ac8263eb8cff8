// Stands for androidx.compose.ui.text.TextRange (a selection's start and end) as app/media/TextClassifierHelper.kt uses it: min, max and equality.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
}
