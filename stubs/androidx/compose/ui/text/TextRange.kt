// Stands for androidx.compose.ui.text.TextRange (a selection's start and end) as app/media/TextClassifierHelper.kt uses it: min, max and equality
// (and collapsed, as SaveAudioJob.kt's selection case reads it).
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    val collapsed: Boolean get() = start == end
}
