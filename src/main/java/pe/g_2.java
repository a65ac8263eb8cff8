package pe;

import android.content.Context;
import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import app.extractor.aiff.AiffExtractor;
import app.extractor.aiff.ApeWmaExtractor;
import app.extractor.aiff.DffExtractor;
import app.extractor.aiff.DsfExtractor;

import java.util.List;
import java.util.Map;

/**
 * The extractors factory MusicService gives its media source factory. Written from that caller,
 * which only constructs it; the player asks it for extractors. An AIFF, DSF, DSDIFF, APE or WMA
 * file, by its extension or its Content-Type, gets the app's extractor for it ahead of Media3's
 * defaults (APE and WMA buffer under the cache directory); anything else the defaults.
 */
public final class g_2 implements ExtractorsFactory {
    public final Context context;
    public final DefaultExtractorsFactory defaults = new DefaultExtractorsFactory();

    public g_2(Context context) {
        this.context = context;
    }

    /**
     * MBassador's BusConfiguration.getProperty, a role R8 merged into this name (MultiPurposeUtil's createBus, which only
     * smbj's own event bus would call).
     */
    public Object w(String key) {
        throw new UnsupportedOperationException("smbj's own event bus reads its configuration");
    }

    @Override
    public Extractor[] createExtractors() {
        return defaults.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        Extractor[] extractors = defaults.createExtractors(uri, responseHeaders);
        String path = String.valueOf(uri.getPath()).toLowerCase();
        String type = "";
        for (Map.Entry<String, List<String>> header : responseHeaders.entrySet()) {
            if ("content-type".equalsIgnoreCase(header.getKey()) && !header.getValue().isEmpty()) {
                type = header.getValue().get(0).toLowerCase();
            }
        }
        Extractor own;
        if (path.endsWith(".aif") || path.endsWith(".aiff") || path.endsWith(".aifc") || type.contains("aiff")) {
            own = new AiffExtractor();
        } else if (path.endsWith(".dsf") || type.contains("x-dsf")) {
            own = new DsfExtractor();
        } else if (path.endsWith(".dff") || type.contains("x-dff")) {
            own = new DffExtractor();
        } else if (path.endsWith(".ape") || type.contains("x-ape")) {
            own = new ApeWmaExtractor(context.getCacheDir(), uri, 0);
        } else if (path.endsWith(".wma") || type.contains("x-ms-wma")) {
            own = new ApeWmaExtractor(context.getCacheDir(), uri, 1);
        } else {
            return extractors;
        }
        Extractor[] withOwn = new Extractor[extractors.length + 1];
        withOwn[0] = own;
        System.arraycopy(extractors, 0, withOwn, 1, extractors.length);
        return withOwn;
    }
}
