// Another name of androidx.compose.ui.graphics.vector.ImageVector (app.vector.ImageVector, kept by name).
package vector;

public class ImageVector extends app.vector.ImageVector {
    public ImageVector(String name, java.util.List<Object> nodes) { super(name, nodes); }
}
