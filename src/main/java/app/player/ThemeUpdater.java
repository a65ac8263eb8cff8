package app.player;

/**
 * Static contents of the player that R8 kept in this holder (what its built callers read): the
 * playlist menu's "new playlist" item, the create and rename dialogs' confirm buttons' text
 * (SettingsSectionLambda 1 and 2 pass them in the button's content slot), and drawLyricText (the
 * translated line under a lyric line, TrackItemContent).
 */
public final class ThemeUpdater {
    public static final i1.f_2 newPlaylistItemText = new i1.f_2(-1163430062, new y2.d0_2(5), false);

    public static final i1.f_2 ButtonColors = new i1.f_2(-1202203860,
            app.browser.z7_2.buttonText(com.selrador.folderplayer.R.string.player_playlist_create), false);
    public static final i1.f_2 ButtonContentPadding = new i1.f_2(223277851,
            app.browser.z7_2.buttonText(com.selrador.folderplayer.R.string.player_playlist_save), false);

    /** A player dialog's close button's text (ProgressLambda 0). */
    public static final i1.f_2 dialogButtonContent = new i1.f_2(-1115000069,
            app.browser.z7_2.buttonText(com.selrador.folderplayer.R.string.common_close), false);

    private ThemeUpdater() {}

    /** A lyric line's title text, faded with the line's alpha (the scale is the line's too). */
    public static void drawLyricText(String text, float alpha, float scale, o1.r_2 modifier, a1.v_2 composer, int changed) {
        app.browser.t7_2.b(text, modifier, v1.r_2.b(alpha * 0.8F, v1.r_2.c), 0L, null, 0L, null, new j3.k_2(3), 0L, 0,
                false, 2, 0, null, null, composer, 0, 0, 262138);
    }
}
