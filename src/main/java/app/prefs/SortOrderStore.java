package app.prefs;

import android.content.Context;

/** BrowserViewModel's name for {@link prefs.SortOrderStore}. */
public class SortOrderStore extends prefs.AppPreferences {
    public SortOrderStore(Context context) {
        super(context);
    }
}
