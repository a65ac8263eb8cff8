/*
 * Turns the platform's offload support level for a format and attributes into
 * AudioOffloadPreferences. It returns NONE when offload is unsupported. Otherwise it returns an
 * enabled preference that carries the caller's gapless requirement.
 */
package audio2;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

import util.Executors;

public abstract class AudioOffloadHelper {

    public static AudioOffloadPreferences offloadPreferencesFor(AudioFormat format, AudioAttributes audioAttributes, boolean gaplessSupportRequired) {
        int offloadSupport = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
        // 0: offload playback is not supported for this format
        if (offloadSupport == 0) {
            return AudioOffloadPreferences.NONE;
        }
        AudioOffloadPreferencesBuilder builder = new AudioOffloadPreferencesBuilder();
        // 2: gapless offload playback is supported
        boolean gaplessSupported = Executors.sdkInt > 32 && offloadSupport == 2;
        builder.isEnabled = true;
        builder.isGaplessSupported = gaplessSupported;
        builder.isGaplessSupportRequired = gaplessSupportRequired;
        return builder.build();
    }
}
