// Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (a CircleShape, a(dp) RoundedCornerShape(size)).
package f0;

public final class e_2 {
    private e_2() {}

    /** CircleShape: every corner 50 percent */
    public static final d_2 a;

    static {
        c_2 half = new c_2(50);
        a = new d_2(half, half, half, half);
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom) in dp */
    public static d_2 b(float top, float bottom) {
        k3.f_2 t = new k3.f_2(top), b = new k3.f_2(bottom);
        return new d_2(t, t, b, b);
    }

    /** RoundedCornerShape(size: Dp) */
    public static d_2 a(float dp) {
        k3.f_2 size = new k3.f_2(dp);
        return new d_2(size, size, size, size);
    }
}
