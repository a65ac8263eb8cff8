// Another name of app.vector.ImageVectorBuilder (ImageVector.Builder); build() gives a VectorImage.
package app.vector;

public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, defaults);
    }

    @Override
    public VectorImage build() {
        ImageVector built = super.build();
        // The result keeps only the name and the nodes, while Compose's ImageVector also holds the
        // sizes, viewport and tint passed to the builder.
        return new VectorImage(built.name, built.nodes);
    }
}
