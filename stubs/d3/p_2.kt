// Stands for androidx.compose.ui.text.input.OffsetMapping (f = originalToTransformed), as the selection case of
// app/media/SaveAudioJob.kt maps offsets; l is the other name R8's text-field code calls it by (the selection manager's and
// the context menu's offsets).
package d3

interface p_2 {
    fun f(offset: Int): Int

    fun l(offset: Int): Int = f(offset)
}
