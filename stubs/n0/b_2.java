// Stands for a closeable text context-menu session (only close() is used).
package n0;

public interface b_2 {
    void close();
}
