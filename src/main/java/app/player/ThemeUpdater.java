package app.player;

/**
 * Static contents of the player that R8 kept in this holder (what its built callers read): the
 * playlist menu's "new playlist" item, and the create and rename dialogs' confirm buttons' text
 * (SettingsSectionLambda 1 and 2 pass them in the button's content slot).
 */
public final class ThemeUpdater {
    public static final i1.f_2 newPlaylistItemText = new i1.f_2(-1163430062, new y2.d0_2(5), false);

    public static final i1.f_2 ButtonColors = new i1.f_2(-1202203860,
            app.browser.z7_2.buttonText(com.selrador.folderplayer.R.string.player_playlist_create), false);
    public static final i1.f_2 ButtonContentPadding = new i1.f_2(223277851,
            app.browser.z7_2.buttonText(com.selrador.folderplayer.R.string.player_playlist_save), false);

    private ThemeUpdater() {}
}
