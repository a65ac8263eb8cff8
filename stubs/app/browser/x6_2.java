// Stands for androidx.compose.material3.SurfaceKt (Surface a): a Surface ui.UiNode holding its content, which it gives its content colour (LocalContentColor: the given one, else the scheme's colour for text on the surface's colour); colour, shape and elevation are not drawn.
package app.browser;

import kotlin.jvm.functions.Function2;
import ui.Emit;

public class x6_2 {
    protected x6_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, a1.v_2 composer, int changed, int defaults) {
        v0.r0_2 scheme = v0.u0_2.n(composer);
        // defaults: bit 2 the colour (the scheme's surface), bit 3 the content colour
        long surface = (defaults & 4) != 0 ? scheme.p : color;
        long onSurface = (defaults & 8) == 0 && Emit.given(contentColor) ? contentColor : contentColorFor(scheme, surface, composer);
        Emit.emit(composer, Emit.spec("Surface", modifier),
                () -> a1.x_2.b(v0.x0_2.a.a(new v1.r_2(onSurface)), (Function2) content, composer, 0));
    }

    /** ColorScheme.contentColorFor(color): the "on" colour of a scheme colour, else the content colour around. */
    static long contentColorFor(v0.r0_2 s, long c, a1.v_2 composer) {
        long[][] pairs = {{s.a, s.b}, {s.f, s.g}, {s.j, s.k}, {s.n, s.o}, {s.w, s.x}, {s.c, s.d}, {s.h, s.i}, {s.l, s.m},
                {s.y, s.z}, {s.u, s.v}, {s.p, s.q}, {s.r, s.s}, {s.D, s.q}, {s.E, s.q}, {s.F, s.q}, {s.G, s.q}, {s.H, s.q},
                {s.I, s.q}, {s.J, s.q}};
        for (long[] pair : pairs) {
            if (pair[0] == c) return pair[1];
        }
        return ((v1.r_2) composer.j(v0.x0_2.a)).a;
    }
}
