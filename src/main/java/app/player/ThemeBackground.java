/*
 * Draws a full-size background. When the style string is "IMMERSIVE" and a bitmap is given, the
 * bitmap fills a box with a two-color gradient drawn over it; otherwise only a gradient between
 * overlayColorStart and overlayColorEnd is drawn. The function then registers itself for
 * recomposition with the same arguments.
 */
package app.player;

import android.graphics.Bitmap;

public abstract class ThemeBackground {
    public static final long overlayColorStart = v1.x_2.d(4279384919L);
    public static final long overlayColorEnd = v1.x_2.d(4278850076L);

    public static final void drawBackground(String str, Bitmap bitmap, o1.r_2 modifier, a1.v_2 composer, int i) {
        str.getClass();
        composer.c0(355333979);
        // The bits record whether str and bitmap changed, plus the caller's i and 0x180. For
        // example, with i of 0 and neither reported changed, 2|16|0x180 masked by 0x93 is 146, so
        // the second check argument is false.
        int i2 = (composer.f(str) ? 4 : 2) | i | (composer.h(bitmap) ? 32 : 16) | 0x180;
        if (composer.S(i2 & 1, (i2 & 0x93) != 146)) {
            boolean immersive = str.equals("IMMERSIVE");
            o1.o_2 companion = o1.o_2.a;
            if (immersive && bitmap != null) {
                composer.a0(-1339561894);
                v1.r_2[] colors = new v1.r_2[2];
                // The overlay runs from the color read through composer.j(v0.s0.a) at 35 percent
                // alpha to a fixed color at 92 percent alpha.
                long topColor = v1.r_2.b(0.35f, ((v0.r0_2) composer.j(v0.s0.a)).c);
                colors[0] = new v1.r_2(topColor);
                long bottomColor = v1.r_2.b(0.92f, v1.x_2.d(4279176975L));
                colors[1] = new v1.r_2(bottomColor);
                v1.b0_2 brushOver = n1.e_2.l(s8.i_2.L(colors));
                o1.r_2 trackCache = x.u1_2.d(companion, 1.0f);
                l2.t0 mBoxMeasurePolicy = x.n_2.d(o1.c_2.m, false);
                int hashCode = Long.hashCode(composer.T);
                i1.j_2 localMap = composer.l();
                o1.r_2 sideCache = o1.a_2.c(composer, trackCache);
                n2.j_2.g.getClass();
                n2.h_2 constructor = n2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                a1.x_2.D(composer, n2.i_2.f, mBoxMeasurePolicy);
                a1.x_2.D(composer, n2.i_2.e, localMap);
                n2.g_2 setCompositeKeyHash = n2.i_2.g;
                // The composite key hash is written when inserting or when the stored value
                // differs from hashCode.
                if (composer.S || !ed.l_2.b(composer.P(), hashCode)) {
                    o.a_2.s(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                a1.x_2.D(composer, n2.i_2.d, sideCache);
                o1.r_2 cardShape = x.u1_2.d(companion, 1.0f);
                r.o_2.d(new v1.f_2(bitmap), cardShape, l2.j_2.a, composer, 25008);
                x.n_2.a(r.o_2.f(x.u1_2.d(companion, 1.0f), brushOver), composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1338876608);
                v1.b0_2 gradient = n1.e_2.l(s8.i_2.L(new v1.r_2[]{new v1.r_2(overlayColorStart), new v1.r_2(overlayColorEnd)}));
                x.n_2.a(r.o_2.f(x.u1_2.d(companion, 1.0f), gradient), composer, 0);
                composer.p(false);
            }
            // The modifier parameter is replaced by the plain companion before it is captured
            // below, so a recomposition passes the companion instead of the caller's modifier.
            modifier = companion;
        } else {
            composer.V();
        }
        a1.d2_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A g0.v_2 built from the same arguments is stored on the recompose scope, but only
            // when composer.t returns one.
            recomposeScope.d = new g0.v_2(str, bitmap, modifier, i);
        }
    }
}
