// Stands for foundation's ContextMenuState (close() hides the text context menu; the host shows none).
package j0;

public interface g_2 {
    void close();
}
