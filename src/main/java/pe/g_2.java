package pe;

import android.content.Context;
import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import app.extractor.aiff.AiffExtractor;

import java.util.List;
import java.util.Map;

/**
 * The extractors factory MusicService gives its media source factory. Written from that caller,
 * which only constructs it; the player asks it for extractors. An AIFF file, by its extension or
 * its Content-Type, gets the app's AiffExtractor ahead of Media3's defaults; anything else the
 * defaults. The app's other extractors (DSF, DFF, APE/WMA) are not in the build yet.
 */
public final class g_2 implements ExtractorsFactory {
    public final Context context;
    public final DefaultExtractorsFactory defaults = new DefaultExtractorsFactory();

    public g_2(Context context) {
        this.context = context;
    }

    @Override
    public Extractor[] createExtractors() {
        return defaults.createExtractors();
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
        Extractor[] extractors = defaults.createExtractors(uri, responseHeaders);
        String path = String.valueOf(uri.getPath()).toLowerCase();
        List<String> types = responseHeaders.get("Content-Type");
        String type = types == null || types.isEmpty() ? "" : types.get(0).toLowerCase();
        if (!path.endsWith(".aif") && !path.endsWith(".aiff") && !path.endsWith(".aifc") && !type.contains("aiff")) {
            return extractors;
        }
        Extractor[] withAiff = new Extractor[extractors.length + 1];
        withAiff[0] = new AiffExtractor();
        System.arraycopy(extractors, 0, withAiff, 1, extractors.length);
        return withAiff;
    }
}
