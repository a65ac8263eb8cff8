// Stands for androidx.compose.ui.layout.Placeable (m = width, n = height in pixels); the host does not measure, so none is made.
package l2;

public abstract class h1_2 {
    public int m;
    public int n;
    /** the width (m) under the name one mapping reads */
    public int m_3;
}
