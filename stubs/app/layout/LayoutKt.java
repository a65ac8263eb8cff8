// Another name of x.b_2's padding and Spacer (PaddingKt, SpacerKt).
package app.layout;

public final class LayoutKt {
    private LayoutKt() {}

    /** padding$default(start, top, end, bottom) = x.b_2.y */
    public static o1.r_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.y((o1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical) = x.b_2.w */
    public static o1.r_2 paddingVertical(Object modifier, float horizontal, float vertical, int mask) {
        return x.b_2.w((o1.r_2) modifier, horizontal, vertical, mask);
    }

    /** Spacer(modifier) = x.b_2.g */
    public static void spacer(a1.v_2 composer, Object modifier) {
        x.b_2.g(composer, (o1.r_2) modifier);
    }
}
