// Another name of b2.f_2 (androidx.compose.ui.graphics.vector.ImageVector.Builder) under readable member names.
package app.vector;

public class ImageVectorBuilder extends b2.f_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    /** addPath$default(builder, pathNodes, fillType, fill) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> pathNodes, int fillType, Object fill) {
        a(builder, pathNodes, fillType, fill);
        return builder;
    }

    /** build() */
    public ImageVector build() {
        b2.g_2 built = b();
        // Only the name and nodes carry over, while Compose's built ImageVector also keeps size,
        // viewport and tint.
        return new ImageVector(built.name, built.nodes);
    }
}
