// Stands for androidx.compose.ui.text.input.OffsetMapping (f = originalToTransformed), as the selection case of
// app/media/SaveAudioJob.kt maps offsets.
package d3

interface p_2 {
    fun f(offset: Int): Int
}
