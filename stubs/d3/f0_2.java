// Stands for androidx.compose.ui.text.input.VisualTransformation (only the type: text fields under the host show their value).
package d3;

public interface f0_2 {}
