package app.prefs;

import android.content.Context;

/** The settings screen's name for {@link prefs.SortOrderStore}. */
public class BrowsePreferences extends prefs.SortOrderStore {
    public BrowsePreferences(Context context) {
        super(context);
    }
}
