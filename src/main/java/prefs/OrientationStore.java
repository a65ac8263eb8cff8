package prefs;

import android.content.Context;

/** The screen orientation, orientation_prefs/screen_orientation (SYSTEM, PORTRAIT, LANDSCAPE), read by MainActivity. */
public class OrientationStore extends PreferenceFile {
    public OrientationStore(Context context) {
        super(context, "orientation_prefs");
    }

    public void setOrientation(String orientation) {
        prefs.edit().putString("screen_orientation", orientation).apply();
    }
}
