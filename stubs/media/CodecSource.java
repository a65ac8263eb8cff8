// Stands for Media3's MediaCodecUtil.MediaCodecListCompat (the MediaCodecList view R8 merged into GradientHolder).
package media;

import android.media.MediaCodecInfo;

public interface CodecSource {
    int codecCount();

    MediaCodecInfo codecInfoAt(int index);

    boolean secureDecodersExplicit();

    boolean isFeatureSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isFeatureRequired(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
