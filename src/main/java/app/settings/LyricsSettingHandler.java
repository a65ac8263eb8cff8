/*
 * Writes one lyric setting both into the value holder and into the SharedPreferences held by
 * LyricPrefs, with the key chosen by mode. Modes 0 and 1 cast the argument to Boolean and store it
 * under ai_auto_search_lyrics or ai_lyrics_priority. Modes 2, 3 and 4, and every other value, cast
 * it to String and store it under ai_base_url, ai_api_key, ai_model or lyric_api_url. Each write
 * ends with apply(), which changes the in-memory preferences at once and writes to disk
 * asynchronously.
 */
package app.settings;

import android.content.SharedPreferences;

import app.core.g1_2;

import prefs.LyricPrefs;

public final class LyricsSettingHandler
        implements dd.l_2 {
    public final g1_2 valueHolder;
    public final LyricPrefs prefs;

    /**
     * Fixed per instance; any value above 4 or below 0 falls to the lyric_api_url branch.
     */
    public final int mode;

    public LyricsSettingHandler(LyricPrefs prefs, g1_2 valueHolder, int mode) {
        this.mode = mode;
        this.prefs = prefs;
        this.valueHolder = valueHolder;
    }

    @Override
    public Object invoke(Object p0) {
        switch (this.mode) {
            case 0: {
                // The cast and unboxing fail on a null or non-Boolean argument before the holder
                // or the preferences are touched.
                boolean bl = (Boolean) p0;
                this.valueHolder.setValue(p0);
                SharedPreferences.Editor editor = this.prefs.preferences.edit();
                String string = "ai_auto_search_lyrics";
                SharedPreferences.Editor editor2 = editor.putBoolean(string, bl);
                editor2.apply();
                break;
            }
            case 1: {
                boolean bl = (Boolean) p0;
                this.valueHolder.setValue(p0);
                SharedPreferences.Editor editor = this.prefs.preferences.edit();
                String string = "ai_lyrics_priority";
                SharedPreferences.Editor editor2 = editor.putBoolean(string, bl);
                editor2.apply();
                break;
            }
            case 2: {
                String string = (String) p0;
                // getClass() on the cast string throws NullPointerException for a null argument,
                // so a null never reaches the holder or the stored preference.
                string.getClass();
                this.valueHolder.setValue(p0);
                LyricPrefs lyricPrefs = this.prefs;
                // A second null check, this time on the prefs reference, made before its
                // preferences are edited.
                lyricPrefs.getClass();
                String string2 = "ai_base_url";
                lyricPrefs.preferences.edit().putString(string2, string).apply();
                break;
            }
            case 3: {
                String string = (String) p0;
                string.getClass();
                this.valueHolder.setValue(p0);
                LyricPrefs lyricPrefs = this.prefs;
                lyricPrefs.getClass();
                String string2 = "ai_api_key";
                lyricPrefs.preferences.edit().putString(string2, string).apply();
                break;
            }
            case 4: {
                String string = (String) p0;
                string.getClass();
                this.valueHolder.setValue(p0);
                LyricPrefs lyricPrefs = this.prefs;
                lyricPrefs.getClass();
                String string2 = "ai_model";
                lyricPrefs.preferences.edit().putString(string2, string).apply();
                break;
            }
            default: {
                String string = (String) p0;
                string.getClass();
                this.valueHolder.setValue(p0);
                LyricPrefs lyricPrefs = this.prefs;
                lyricPrefs.getClass();
                String string2 = "lyric_api_url";
                lyricPrefs.preferences.edit().putString(string2, string).apply();
            }
        }
        return pc.t_2.a;
    }
}
