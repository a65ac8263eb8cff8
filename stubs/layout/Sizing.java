// Another name of androidx.compose.foundation.layout.SizeKt (size = x.u1_2.m).
package layout;

public final class Sizing {
    private Sizing() {}

    public static ui.Modifier size(ui.Modifier modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }

    /** fillMaxWidth(fraction) = x.u1_2.e */
    public static o1.r_2 fillMaxWidth(ui.Modifier modifier, float fraction) { return x.u1_2.e((o1.r_2) modifier, fraction); }
}
