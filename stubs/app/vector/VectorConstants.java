// Another name of b2.k0_2 (androidx.compose.ui.graphics.vector.VectorKt: DefaultFillType).
package app.vector;

public class VectorConstants {
    protected VectorConstants() {}

    public static final int DEFAULT_TYPE = b2.k0_2.a;
    public static final int DefaultFillType = b2.k0_2.a;
    public static final int defaultFillType = b2.k0_2.a;
}
