// Another name of x.b_2's padding (androidx.compose.foundation.layout.PaddingKt).
package app.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding$default(horizontal, vertical) = x.b_2.w */
    public static app.ui.Modifier padding(Object modifier, float horizontal, float vertical, int mask) {
        return (app.ui.Modifier) x.b_2.w((o1.r_2) modifier, horizontal, vertical, mask);
    }
}
