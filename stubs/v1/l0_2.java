// Stands for androidx.compose.ui.graphics.Shape (only the type: nothing is drawn; graphics.Shape is another name of it).
package v1;

public interface l0_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): nothing is drawn, so no outline is made */
    default Object a(long size, k3.m_2 layoutDirection, k3.c_2 density) {
        throw new UnsupportedOperationException("outlines are not drawn");
    }
}
