// Stands for Media3's androidx.media3.common.MimeTypes (f = getTrackType, g = isAudio), handed on.
package s4;

import androidx.media3.common.MimeTypes;

public final class o0_2 {
    private o0_2() {}

    public static int f(String mimeType) {
        return MimeTypes.getTrackType(mimeType);
    }

    public static boolean g(String mimeType) {
        return MimeTypes.isAudio(mimeType);
    }
}
