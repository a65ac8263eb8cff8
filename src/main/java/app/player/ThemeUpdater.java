package app.player;

/**
 * Composable statics of the player screen, written from their callers: only drawLyricText (the
 * translated line under a lyric line, TrackItemContent).
 */
public final class ThemeUpdater {
    private ThemeUpdater() {}

    /** A lyric line's title text, faded with the line's alpha (the scale is the line's too). */
    public static void drawLyricText(String text, float alpha, float scale, o1.r_2 modifier, a1.v_2 composer, int changed) {
        app.browser.t7_2.b(text, modifier, v1.r_2.b(alpha * 0.8F, v1.r_2.c), 0L, null, 0L, null, new j3.k_2(3), 0L, 0,
                false, 2, 0, null, null, composer, 0, 0, 262138);
    }
}
