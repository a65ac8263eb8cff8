/*
 * Lists the settings sections, each carrying the string resource id used as its displayed title.
 */
package app.settings;

import com.selrador.folderplayer.R;

public enum SettingsCategory {
    GENERAL(R.string.settings_category_general),
    PLAYER(R.string.settings_category_player),
    BROWSER(R.string.settings_category_browser);

    public final int titleRes;

    SettingsCategory(int titleRes) {
        this.titleRes = titleRes;
    }
}
