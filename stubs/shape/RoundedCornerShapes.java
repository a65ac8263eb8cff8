// Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape = f0.e_2.a).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final Object CircleShape = f0.e_2.a;
}
