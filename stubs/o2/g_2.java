// Stands for androidx.compose.ui.platform.ClipboardManager (a = setText).
package o2;

public interface g_2 {
    void a(Object text);
}
