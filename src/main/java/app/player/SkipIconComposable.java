/*
 * Composable content that draws a rounded skip icon: variant 0 draws the previous-track icon and
 * any other variant the next-track icon. Each icon is a 24 by 24 vector built from fixed path
 * commands on first use. It is then kept in a static field, s8.k_2.q for next and s8.y_2.s for
 * previous, so later compositions reuse it. The icon gets a localized content description, the
 * stored tint, and a modifier built by x.u1_2.m from the padding value.
 */
package app.player;

import com.selrador.folderplayer.R;

public final class SkipIconComposable implements dd.p_2 {
    public final int variant;
    /**
     * Value handed to x.u1_2.m to build the icon's modifier.
     */
    public final float padding;
    /**
     * Tint color as a long, passed unchanged to v0.p1_2.b.
     */
    public final long tint;

    public SkipIconComposable(float f, int i, long j) {
        this.variant = i;
        this.padding = f;
        this.tint = j;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        int i = this.variant;
        kotlin.Unit unit = pc.t_2.a;
        o1.o_2 companion = o1.o_2.a;
        float f = this.padding;
        // Any nonzero variant takes this branch, so values other than 0 and 1 also draw the next
        // icon.
        if (i != 0) {
            a1.v_2 composer = (a1.v_2) obj;
            int changed = (Integer) obj2;
            // When the changed-bits check fails, V is called and no icon is emitted.
            if (composer.S(1 & changed, (changed & 3) != 2)) {
                b2.g_2 imageVector = s8.k_2.q;
                // The icon is built once and cached.
                if (imageVector == null) {
                    // The builder is named "Rounded.SkipNext", and both its size and its viewport
                    // are 24 by 24.
                    b2.f_2 imageVectorBuilder = new b2.f_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultColor = b2.k0_2.a;
                    v1.n0_2 pathData = new v1.n0_2(v1.r_2.b);
                    b2.h_2 pathBuilder = new b2.h_2((byte) 0, 0);
                    // The path has two subpaths, each followed by a call to h, with coordinates
                    // inside the 24 unit viewport.
                    pathBuilder.p(7.58f, 16.89f);
                    pathBuilder.o(5.77f, -4.07f);
                    pathBuilder.j(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                    pathBuilder.n(7.58f, 7.11f);
                    pathBuilder.i(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                    pathBuilder.u(8.14f);
                    pathBuilder.j(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                    pathBuilder.h();
                    pathBuilder.p(16.0f, 7.0f);
                    pathBuilder.u(10.0f);
                    pathBuilder.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.s(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.t(7.0f);
                    pathBuilder.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.s(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.h();
                    // b2.f_2.a adds the finished path, with pathData, to the builder; b() then
                    // produces the vector that is stored.
                    b2.f_2.a(imageVectorBuilder, pathBuilder.b, 0, pathData);
                    imageVector = imageVectorBuilder.b();
                    // The static field is shared by every instance, so once it is set no instance
                    // rebuilds the path.
                    s8.k_2.q = imageVector;
                }
                // The content description comes from the player_next_desc string resource,
                // resolved through yf.f_2.I.
                String strI = yf.f_2.I(R.string.player_next_desc, composer);
                o1.r_2 sizeModifier = x.u1_2.m(companion, f);
                long j = this.tint;
                v0.p1_2.b(imageVector, strI, sizeModifier, j, composer, 3072, 0);
            } else {
                composer.V();
            }
            return unit;
        }
        a1.v_2 composer2 = (a1.v_2) obj;
        int changed2 = (Integer) obj2;
        if (composer2.S(1 & changed2, (changed2 & 3) != 2)) {
            b2.g_2 imageVector2 = s8.y_2.s;
            // The previous icon follows the same once-only build, cached separately in s8.y_2.s.
            if (imageVector2 == null) {
                b2.f_2 imageVectorBuilder2 = new b2.f_2("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultColor2 = b2.k0_2.a;
                v1.n0_2 pathData2 = new v1.n0_2(v1.r_2.b);
                b2.h_2 pathBuilder2 = new b2.h_2((byte) 0, 0);
                pathBuilder2.p(7.0f, 6.0f);
                pathBuilder2.j(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder2.u(10.0f);
                pathBuilder2.j(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder2.s(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder2.n(6.0f, 7.0f);
                pathBuilder2.j(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder2.h();
                pathBuilder2.p(10.66f, 12.82f);
                pathBuilder2.o(5.77f, 4.07f);
                pathBuilder2.j(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                pathBuilder2.n(18.01f, 7.93f);
                pathBuilder2.j(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                pathBuilder2.o(-5.77f, 4.07f);
                pathBuilder2.j(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                pathBuilder2.h();
                b2.f_2.a(imageVectorBuilder2, pathBuilder2.b, 0, pathData2);
                imageVector2 = imageVectorBuilder2.b();
                s8.y_2.s = imageVector2;
            }
            // The content description comes from the player_previous_desc string resource.
            String strI2 = yf.f_2.I(R.string.player_previous_desc, composer2);
            o1.r_2 sizeModifier2 = x.u1_2.m(companion, f);
            long j2 = this.tint;
            v0.p1_2.b(imageVector2, strI2, sizeModifier2, j2, composer2, 3072, 0);
        } else {
            composer2.V();
        }
        return unit;
    }
}
