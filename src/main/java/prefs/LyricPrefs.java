package prefs;

import android.content.Context;

/** Lyrics and AI settings: lyric_api_url, ai_auto_search_lyrics, ai_lyrics_priority, ai_base_url, ai_api_key, ai_model. */
public class LyricPrefs extends PreferenceFile {
    public LyricPrefs(Context context) {
        super(context, "lyric_prefs");
    }

    public String getApiKey() {
        String key = prefs.getString("ai_api_key", "");
        return key == null ? "" : key;
    }

    public String apiKey() {
        return getApiKey();
    }
}
