package pe;

import android.content.Context;
import android.net.Uri;

import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

/**
 * The extractors factory MusicService gives its media source factory. Written from that caller,
 * which only constructs it; the player asks it for extractors. The app's own extractors
 * (app/extractor/aiff: AIFF, DSF, DFF, APE/WMA) are not in the build yet, so it gives Media3's
 * default extractors.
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
        return defaults.createExtractors(uri, responseHeaders);
    }
}
