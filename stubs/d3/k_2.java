// Stands for androidx.compose.ui.text.input.ImeOptions (a type only).
package d3;

public class k_2 {
}
