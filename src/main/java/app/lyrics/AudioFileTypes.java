/*
 * Recognises audio files by the text after the last dot, compared in lower case against one fixed
 * extension set, and lower-cases a recognised extension inside a name.
 */
package app.lyrics;

import java.util.Locale;
import java.util.Set;

import collections.StackTraceUtils;
import text.StringUtils;

public abstract class AudioFileTypes {
    public static final Set<String> AUDIO_EXTENSIONS = StackTraceUtils.setOf(new String[]{"mp3", "flac", "m4a", "wav", "ogg", "aac", "opus", "ape", "dsf", "dff", "wma", "m4b", "aif", "aiff", "alac"});

    /**
     * A null name throws at getClass. For "Song.MP3" the extension is "mp3", which is in the set,
     * so the result is true.
     */
    public static final boolean isAudioFile(String $this$isAudioFile) {
        $this$isAudioFile.getClass();
        String ext = StringUtils.substringAfterLast('.', $this$isAudioFile, "").toLowerCase(Locale.ROOT);
        ext.getClass();
        return AUDIO_EXTENSIONS.contains(ext);
    }

    public static final String normalizeAudioName(String $this$normalizeAudioName) {
        $this$normalizeAudioName.getClass();
        String ext = StringUtils.substringAfterLast('.', $this$normalizeAudioName, "").toLowerCase(Locale.ROOT);
        ext.getClass();
        // An unknown or empty extension returns the name unchanged, while "Track.FLAC" becomes
        // "Track.flac".
        return (ext.length() == 0 || !AUDIO_EXTENSIONS.contains(ext)) ? $this$normalizeAudioName : StringUtils.replaceAfterLast('.', $this$normalizeAudioName, ext);
    }
}
