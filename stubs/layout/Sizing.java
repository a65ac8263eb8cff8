// Another name of androidx.compose.foundation.layout.SizeKt (size = x.u1_2.m).
package layout;

public final class Sizing {
    private Sizing() {}

    public static ui.Modifier size(ui.Modifier modifier, float size) { return x.u1_2.m((o1.r_2) modifier, size); }
}
