// Another name of b2.f_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder), as app.vector.ImageVectorBuilder,
// whose build() gives this package's ImageVector.
package vector;

public class ImageVectorBuilder extends app.vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /**
     * The built vector keeps only the name and nodes that b() gives.
     */
    @Override
    public ImageVector build() {
        b2.g_2 built = b();
        return new ImageVector(built.name, built.nodes);
    }
}
