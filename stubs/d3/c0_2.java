// Stands for androidx.compose.ui.text.input.TextInputSession (a = updateState(old, new)); the host has no input method.
package d3;

public interface c0_2 {
    void a(d3.w_2 oldValue, d3.w_2 newValue);
}
