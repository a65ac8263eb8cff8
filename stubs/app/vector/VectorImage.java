// Another name of app.vector.ImageVector (androidx.compose.ui.graphics.vector.ImageVector).
package app.vector;

public class VectorImage extends ImageVector {
    public VectorImage(String name, java.util.List<Object> nodes) { super(name, nodes); }
}
