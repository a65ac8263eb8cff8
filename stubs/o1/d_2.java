// Stands for androidx.compose.ui.Alignment (kept as a name: no placing is done).
package o1;

public interface d_2 {
    String name();

    /** Alignment.Horizontal.align(size, space, layoutDirection): nothing is placed under the host */
    default int a(int size, int space, k3.m_2 layoutDirection) { throw new UnsupportedOperationException(); }
}
