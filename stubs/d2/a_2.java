// Stands for androidx.compose.ui.hapticfeedback.HapticFeedback (a = performHapticFeedback(type)); the host's does nothing.
package d2;

public interface a_2 {
    void a(int type);
}
