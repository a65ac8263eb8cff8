package prefs;

import android.content.Context;

/** Which settings sections are expanded: keys expanded_GENERAL, expanded_PLAYER, expanded_BROWSER. */
public class SettingsStore extends PreferenceFile {
    public SettingsStore(Context context) {
        super(context, "settings_section_prefs");
    }
}
