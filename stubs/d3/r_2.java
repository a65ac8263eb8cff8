// Stands for androidx.compose.ui.text.input.PlatformTextInputService (a startInput); no input method runs under the host.
package d3;

public interface r_2 {
    void a(w_2 value, k_2 options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeAction);
}
