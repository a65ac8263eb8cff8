package prefs;

import android.content.Context;

import app.prefs.SortOrder;

/**
 * The browser's preferences: default sort (sort_field, sort_asc), per-folder sorts
 * (sort_field_&lt;path&gt;, sort_asc_&lt;path&gt;), view_mode, view_mode_&lt;path&gt;, grid_density.
 */
public class SortOrderStore extends PreferenceFile {
    public SortOrderStore(Context context) {
        super(context, "browser_prefs");
    }

    /** The default sort order; NAME ascending until the user picks another. */
    public SortOrder getSortOrder() {
        String field = prefs.getString("sort_field", "NAME");
        return new SortOrder(field == null ? "NAME" : field, prefs.getBoolean("sort_asc", true));
    }

    /** Saves the default sort order. */
    public void save(String field, boolean ascending) {
        prefs.edit().putString("sort_field", field).putBoolean("sort_asc", ascending).apply();
    }
}
