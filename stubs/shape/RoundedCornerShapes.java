// Another name of androidx.compose.foundation.shape.RoundedCornerShapeKt (CircleShape = f0.e_2.a).
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {}

    public static final Object CircleShape = f0.e_2.a;

    /** RoundedCornerShape(topStart, topEnd): the bottom corners square */
    public static Object topRounded(float topStart, float topEnd) {
        return new f0.d_2(new k3.f_2(topStart), new k3.f_2(topEnd), new k3.f_2(0), new k3.f_2(0));
    }
}
