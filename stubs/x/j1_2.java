// Stands for androidx.compose.foundation.layout.PaddingValues.
package x;

public interface j1_2 {
    /** calculateLeftPadding(layoutDirection) */
    float a(k3.m_2 layoutDirection);

    /** calculateRightPadding(layoutDirection) */
    float c(k3.m_2 layoutDirection);
}
