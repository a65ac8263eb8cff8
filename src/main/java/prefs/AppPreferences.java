package prefs;

import android.content.Context;

/** The browser's name for {@link SortOrderStore} (BrowserViewModel.prefs). */
public class AppPreferences extends SortOrderStore {
    public AppPreferences(Context context) {
        super(context);
    }
}
