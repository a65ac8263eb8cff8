// Stands for androidx.compose.ui.text.input.OffsetMapping (l originalToTransformed).
package d3;

public interface p_2 {
    int l(int offset);
}
