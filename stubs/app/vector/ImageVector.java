// Another name of b2.g_2 (androidx.compose.ui.graphics.vector.ImageVector).
package app.vector;

public class ImageVector extends b2.g_2 {
    public ImageVector(String name, java.util.List<Object> nodes) { super(name, nodes); }
}
