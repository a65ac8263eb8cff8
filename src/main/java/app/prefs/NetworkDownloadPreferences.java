package app.prefs;

import android.content.Context;

/** Automatic download of network tracks: network_auto_download_prefs/enabled, read by NetworkAutoDownloader. */
public class NetworkDownloadPreferences extends prefs.PreferenceStore {
    public NetworkDownloadPreferences(Context context) {
        super(context, "network_auto_download_prefs");
    }
}
