// Stands for androidx.compose.foundation.layout.WindowInsets (a top, b left, c bottom, d right, in pixels; the host has no system bars, so every side is 0).
package x;

public interface b2_2 {
    /** getTop(density) */
    default int a(k3.c_2 density) { return 0; }

    /** getLeft(density, layoutDirection) */
    default int b(k3.c_2 density, k3.m_2 layoutDirection) { return 0; }

    /** getBottom(density) */
    default int c(k3.c_2 density) { return 0; }

    /** getRight(density, layoutDirection) */
    default int d(k3.c_2 density, k3.m_2 layoutDirection) { return 0; }
}
