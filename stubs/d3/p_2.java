// Stands for androidx.compose.ui.text.input.OffsetMapping (l originalToTransformed; app/media/SaveAudioJob.kt's
// selection case calls it f).
package d3;

public interface p_2 {
    int l(int offset);

    default int f(int offset) {
        return l(offset);
    }
}
