/*
 * Shows a size-20 icon whose shape, content description and colour all follow the favourite flag.
 * The icon is drawn only when composer.S returns true for the passed flags; otherwise composer.V
 * is called.
 */
package app.player;

import app.support.SourceEndpoints;
import app.support.WebDavCredentials;

/**
 * 收藏按钮的图标：已收藏时用实心图标和原色，否则用空心图标并降低透明度。
 */
public final class FavoriteButtonLambda implements dd.p_2 {
    public final boolean $isFavorite;
    public final long $myColor;

    public FavoriteButtonLambda(long j, boolean z) {
        this.$isFavorite = z;
        this.$myColor = j;
    }

    @Override
    public final Object u(Object obj, Object obj2) {
        a1.v_2 composer = (a1.v_2) obj;
        int intValue = (Integer) obj2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            b2.g_2 filledIcon = this.$isFavorite ? WebDavCredentials.filledIcon() : SourceEndpoints.outlinedIcon();
            String str = this.$isFavorite ? "取消收藏" : "收藏这首歌";
            long j = this.$myColor;
            // Example: with isFavorite false, the colour goes through v1.r_2.b with 0.85F; with
            // true, the captured long is passed as given.
            v0.p1_2.b(filledIcon, str, x.u1_2.m(o1.o_2.a, 20), this.$isFavorite ? j : v1.r_2.b(0.85F, j), composer, 384, 0);
        } else {
            composer.V();
        }
        return pc.t_2.a;
    }
}
