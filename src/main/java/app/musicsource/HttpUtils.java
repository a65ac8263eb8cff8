package app.musicsource;

import java.util.concurrent.TimeUnit;

import bg.StringsKt__StringsJVMKt;
import bg.StringsKt__StringsKt;
import o.PathJoiner;
import okhttp3.OkHttpClient;

public abstract class HttpUtils {

    /**
     * One client is shared. It has 8-second connect and read timeouts and follows redirects,
     * including those between HTTP and HTTPS.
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
            result = PathJoiner.join('/', StringsKt__StringsKt.trimEnd(baseTrimmed, '/'), StringsKt__StringsKt.trimStart(pathTrimmed, '/'));
        }
        
        String slashTrimmed = result;
        if (!StringsKt__StringsJVMKt.endsWith(slashTrimmed, "/", false)) {
            slashTrimmed = slashTrimmed.concat("/");
        }
        
        String encoded = slashTrimmed;
        // Spaces are encoded only when no "%20" is present yet, so a string that was already
        // encoded is not encoded twice.
        if (StringsKt__StringsKt.contains((CharSequence) encoded, (CharSequence) " ", false) && !StringsKt__StringsKt.contains((CharSequence) encoded, (CharSequence) "%20", false)) {
            encoded = StringsKt__StringsJVMKt.replace(encoded, " ", "%20");
        }
        
        return encoded;
    }
}
