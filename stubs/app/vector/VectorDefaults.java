// Another name of app.vector.VectorConstants (VectorKt: DefaultFillType).
package app.vector;

public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int DEFAULT_FILL_TYPE = VectorConstants.DefaultFillType;
}
