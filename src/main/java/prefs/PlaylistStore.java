package prefs;

import android.content.Context;

/** The display cutout mode, notch_prefs/notch_mode (FULLSCREEN or BLACK_BAR), read by MainActivity. */
public class PlaylistStore extends PreferenceFile {
    public PlaylistStore(Context context) {
        super(context, "notch_prefs");
    }

    public void setDisplayMode(String mode) {
        prefs.edit().putString("notch_mode", mode).apply();
    }
}
