package prefs;

import android.content.Context;

/**
 * The enabled source types (enabled_local, enabled_webdav, enabled_ftp, enabled_smb) and
 * wifi_only; with a file name of its own it is also the network download switch
 * ({@link app.prefs.NetworkDownloadPreferences}), whose callers take it under this name too.
 */
public class PreferenceStore extends PreferenceFile {
    public PreferenceStore(Context context) {
        super(context, "source_prefs");
    }

    protected PreferenceStore(Context context, String name) {
        super(context, name);
    }
}
