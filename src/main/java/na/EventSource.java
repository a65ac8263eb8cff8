package na;

import android.content.Context;

import com.selrador.folderplayer.R;

/**
 * The catalog of downloadable fonts: key (download state map), value (the saved font choice),
 * labelRes/titleRes (the chip's label), fileName (under files/downloaded_fonts) and url. The first
 * commit does not hold the catalog's entries; its one entry here is Folder Sans, which the setting
 * font_download_url (font_prefs: the folder the catalog's files are served from) locates.
 */
public enum EventSource implements b_2 {
    FOLDER_SANS("FOLDER_SANS", R.string.settings_font_folder_sans, "FolderSans.ttf");

    public final String key;
    public final String value;
    public final int labelRes;
    public final int titleRes;
    public final String fileName;
    /** The download address, set from the setting as a download starts (locate). */
    public String url;
    /** the saved font choice (value) as SelectionAction reads it */
    public final String id;

    EventSource(String key, int labelRes, String fileName) {
        this.key = key;
        this.value = key;
        this.labelRes = labelRes;
        this.titleRes = labelRes;
        this.fileName = fileName;
        this.id = key;
    }

    /** Sets url from the setting font_download_url: that folder, then fileName (no setting, no address). */
    public EventSource locate(Context context) {
        String folder = context.getSharedPreferences("font_prefs", Context.MODE_PRIVATE).getString("font_download_url", "");
        url = folder.isEmpty() || folder.endsWith("/") ? folder + fileName : folder + "/" + fileName;
        return this;
    }

    public static final kotlin.enums.EnumEntries<EventSource> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
