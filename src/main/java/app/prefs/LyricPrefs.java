package app.prefs;

import android.content.Context;

/** The settings screen's and BrowserViewModel's name for {@link prefs.LyricPrefs}. */
public class LyricPrefs extends prefs.LyricPrefs {
    public LyricPrefs(Context context) {
        super(context);
    }
}
