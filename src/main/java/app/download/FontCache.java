/*
 * Holds what font downloads need: the application context, a downloaded_fonts folder under the
 * app's files directory, and a holder for the HTTP client. FontDownloadAction reads all three and
 * calls isNetworkAvailable before it touches the disk.
 */
package app.download;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.io.File;

import app.provider.ServiceSupplier;

public final class FontCache {
    public final Context context;
    public final File directory;
    public final pc.m_2 httpClient;

    public FontCache(Context context) {
        // Keeps the application context rather than the caller's, so this long-lived object does
        // not hold the passed context itself.
        this.context = context.getApplicationContext();
        this.directory = new File(this.context.getFilesDir(), "downloaded_fonts");
        // FontDownloadAction calls getValue on this holder and casts the result to OkHttpClient.
        this.httpClient = new pc.m_2(new ServiceSupplier(13));
    }

    /**
     * Walks connectivity service, then active network, then its capabilities; a missing piece at
     * any step yields false.
     */
    public final boolean isNetworkAvailable() {
        try {
            Object systemService = this.context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            if (connectivityManager == null) {
                return false;
            }
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork == null) {
                return false;
            }
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // Only an active network reporting capability 12 counts as available.
            return networkCapabilities != null && networkCapabilities.hasCapability(12);
        } catch (Exception e) {
            return false;
        }
    }
}
