package prefs;

import android.content.Context;

import app.prefs.SortOrder;

import com.google.gson.Gson;
import com.selrador.folderplayer.data.prefs.SourceConfigListType;
import com.selrador.folderplayer.data.source.SourceConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser's preferences: default sort (sort_field, sort_asc), per-folder sorts
 * (sort_field_&lt;path&gt;, sort_asc_&lt;path&gt;), view_mode, view_mode_&lt;path&gt;, grid_density,
 * the saved sources (sources, a JSON list of SourceConfig) and the last location (last_source as
 * JSON, last_path).
 */
public class SortOrderStore extends PreferenceFile {
    public final Gson gson = new Gson();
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

    /** The default sort order of folders that have none of their own. */
    public SortOrder defaultSortOrder() {
        return getSortOrder();
    }

    /** The sort order saved for this folder (sort_field_&lt;path&gt;), or null when it has none. */
    public SortOrder findSortOrder(String path) {
        String field = prefs.getString("sort_field_" + path, null);
        if (field == null) {
            return null;
        }
        return new SortOrder(field, prefs.getBoolean("sort_asc_" + path, true));
    }

    /**
     * Called before a folder of the source is listed. Folder sorts are keyed by the full path,
     * which already names the source, so nothing has to be set up per source.
     */
    public void initSortOrder(SourceConfig source, String path) {
    }

    /** The user's saved sources in their order; an unreadable list counts as none. */
    public List<SourceConfig> getSavedSources() {
        String json = prefs.getString("sources", null);
        if (json == null) {
            return new ArrayList<>();
        }
        try {
            List<SourceConfig> list = gson.fromJson(json, new SourceConfigListType().getType());
            return list != null ? new ArrayList<>(list) : new ArrayList<>();
        } catch (RuntimeException e) {
            return new ArrayList<>();
        }
    }

    public List<SourceConfig> getSources() {
        return getSavedSources();
    }

    /** Replaces the saved sources with this list, in its order. */
    public void setSources(List<SourceConfig> sources) {
        prefs.edit().putString("sources", gson.toJson(sources)).apply();
    }

    /** The location reopened on the next start; "ROOT" with no source is the source list. */
    public void saveLastLocation(SourceConfig source, String path) {
        prefs.edit().putString("last_source", source != null ? gson.toJson(source) : null).putString("last_path", path).apply();
    }
}
