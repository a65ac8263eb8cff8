// Stands for androidx.compose.foundation.layout.Arrangement.Horizontal (kept by name; a its spacing).
package x;

public interface e_2 {
    /** spacing */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): the plain host arranges nothing */
    default void b(k3.c_2 density, int totalSize, int[] sizes, k3.m_2 layoutDirection, int[] outPositions) {
        throw new UnsupportedOperationException("Arrangement.arrange");
    }
}
