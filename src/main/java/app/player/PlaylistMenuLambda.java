/*
 * Shows a three-dot icon at size 20, labelled 播放列表, tinted with the captured colour passed through
 * v1.r_2.b and 0.85F. After the first call the vector is taken from ActionIcons.moreVertIcon
 * instead of being rebuilt. As in the other icon bodies, nothing is drawn unless composer.S
 * returns true; otherwise V is called.
 */
package app.player;

import app.icons.ActionIcons;

/**
 * 播放列表按钮的图标内容。
 */
public final class PlaylistMenuLambda implements dd.p_2 {
    public final long myColor;

    public PlaylistMenuLambda(long j) {
        this.myColor = j;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            b2.g_2 icon = ActionIcons.moreVertIcon;
            if (icon == null) {
                // 首次使用时构建并缓存 Filled.MoreVert 图标
                b2.f_2 builder = new b2.f_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.k0_2.a;
                v1.n0_2 fill = new v1.n0_2(v1.r_2.b);
                b2.h_2 path = new b2.h_2((byte) 0, 0);
                // Three subpaths start at (12, 8), (12, 10) and (12, 16). Each is followed by
                // relative j and s steps and closed by h before the next one starts.
                path.p(12.0F, 8.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.s(-2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.h();
                path.p(12.0F, 10.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                path.p(12.0F, 16.0F);
                path.j(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.s(0.9F, 2.0F, 2.0F, 2.0F);
                path.s(2.0F, -0.9F, 2.0F, -2.0F);
                path.s(-0.9F, -2.0F, -2.0F, -2.0F);
                path.h();
                // The finished path is added with the fill before b() produces the icon stored
                // back into ActionIcons, so later calls skip this whole block.
                b2.f_2.a(builder, path.b, 0, fill);
                icon = builder.b();
                ActionIcons.moreVertIcon = icon;
            }
            long tint = v1.r_2.b(0.85F, this.myColor);
            v0.p1_2.b(icon, "播放列表", x.u1_2.m(o1.o_2.a, 20), tint, composer, 432, 0);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
