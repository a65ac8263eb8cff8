// Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects the paths of an icon.
package b2;

public class f_2 {
    public final String name;
    private final java.util.List<Object> nodes = new java.util.ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults) */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathNodes, fillType, fill) */
    public static f_2 a(f_2 builder, java.util.List<?> pathNodes, int fillType, Object fill) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    /** build() */
    public g_2 b() { return new g_2(name, nodes); }
}
