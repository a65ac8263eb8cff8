/*
 * Holds the shared HTTP client and a helper that joins URL pieces into a URL ending in a slash.
 */
package app.musicsource;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;
import okhttp3.OkHttpClient;

public abstract class HttpUtils {

    /**
     * Connecting and reading each time out after eight seconds, and redirects are followed,
     * including switches between HTTP and HTTPS.
     */
    public static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(8L, TimeUnit.SECONDS)
            .readTimeout(8L, TimeUnit.SECONDS)
            .followRedirects(true)
            .followSslRedirects(true)
            .build();

    public static String joinUrl(String base, String part) {
        String baseTrimmed = base;
        String result;
        
        if (part == null || part.length() == 0) {
            result = baseTrimmed;
        } else {
            String pathTrimmed = part;
            result = StringsKt.trimEnd(baseTrimmed, '/') + '/' + StringsKt.trimStart(pathTrimmed, '/');
        }
        
        String slashTrimmed = result;
        if (!slashTrimmed.endsWith("/")) {
            slashTrimmed = slashTrimmed.concat("/");
        }
        
        String encoded = slashTrimmed;
        // Spaces are replaced only when no "%20" appears anywhere in the URL.
        if (encoded.contains(" ") && !encoded.contains("%20")) {
            encoded = encoded.replace(" ", "%20");
        }
        
        return encoded;
    }
}
