// Stands for androidx.compose.material3.SurfaceKt (Surface a): a Surface ui.UiNode holding its content; colour, shape and elevation are not drawn.
package app.browser;

import ui.Emit;

public class x6_2 {
    protected x6_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, a1.v_2 composer, int changed, int defaults) {
        Emit.emit(composer, Emit.spec("Surface", modifier), () -> Emit.content(content, composer));
    }
}
