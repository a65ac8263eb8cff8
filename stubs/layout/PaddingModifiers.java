// Another name of androidx.compose.foundation.layout.PaddingKt (padding$default = x.b_2.y).
package layout;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return x.b_2.y((o1.r_2) modifier, start, top, end, bottom, mask);
    }

    /** PaddingValues$default(horizontal, vertical) */
    public static ContentPadding paddingValues(float horizontal, float vertical, int mask) {
        return (ContentPadding) x.b_2.d(horizontal, vertical, mask);
    }
}
