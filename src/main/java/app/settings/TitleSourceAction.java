/*
 * Sets the title source to "FILENAME" for mode 0 or "TAG" for any other mode. The literal is
 * written into the value holder and into the CacheStore's SharedPreferences under "title_source",
 * finished with apply().
 */
package app.settings;

import android.content.SharedPreferences;

import app.core.g1_2;

import prefs.CacheStore;

public final class TitleSourceAction
        implements dd.a_2 {
    public final CacheStore prefs;
    public final g1_2 valueHolder;

    /**
     * Unlike the display and orientation actions, the preference gets the literal itself rather
     * than a value read back from the holder, and no result callback is invoked.
     */
    public final int mode;

    public TitleSourceAction(
            CacheStore prefs,
            g1_2 valueHolder,
            int mode
    ) {
        this.mode = mode;
        this.prefs = prefs;
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke() {
        switch (this.mode) {
            case 0: {
                g1_2 mutableState = this.valueHolder;
                String string = "FILENAME";
                mutableState.setValue(string);
                SharedPreferences.Editor editor = this.prefs.preferences.edit();
                String string2 = "title_source";
                SharedPreferences.Editor editor2 = editor.putString(string2, string);
                editor2.apply();
                break;
            }
            default: {
                g1_2 mutableState = this.valueHolder;
                String string = "TAG";
                mutableState.setValue(string);
                SharedPreferences.Editor editor = this.prefs.preferences.edit();
                String string3 = "title_source";
                SharedPreferences.Editor editor3 = editor.putString(string3, string);
                editor3.apply();
            }
        }
        return pc.t_2.a;
    }
}
