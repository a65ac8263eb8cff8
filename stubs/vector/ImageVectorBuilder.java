// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (name, sizes; addPath, build): the icon by name with
// its path commands as data.
package vector;

public class ImageVectorBuilder {
    public final String name;
    public final java.util.List<Object> nodes = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fillType, fill, ...) */
    public static void addPath(ImageVectorBuilder builder, java.util.List pathData, int fillType, Object fill) {
        builder.nodes.addAll(pathData);
    }

    public ImageVector build() { return new ImageVector(name, nodes); }
}
