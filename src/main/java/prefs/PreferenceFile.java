package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One SharedPreferences file of the app. The stores' callers read it under several field names
 * (prefs, preferences, sharedPreferences, sharedPrefs); all four are the same object.
 */
public class PreferenceFile {
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    public final SharedPreferences sharedPreferences;
    public final SharedPreferences sharedPrefs;

    protected PreferenceFile(Context context, String name) {
        SharedPreferences file = context.getSharedPreferences(name, Context.MODE_PRIVATE);
        this.prefs = file;
        this.preferences = file;
        this.sharedPreferences = file;
        this.sharedPrefs = file;
    }
}
