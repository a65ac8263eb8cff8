/*
 * Builds a lookup table from SourceType ordinals to the fixed numbers 1 to 5 for LOCAL, WEBDAV,
 * FTP, SMB and FAVORITES. A constant missing at run time raises NoSuchFieldError, which is caught,
 * and its entry is skipped.
 */
package app.player;

import com.selrador.folderplayer.data.source.SourceType;

public abstract class SourceTypeIndex {
    public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

    static {
        // The array is sized to the current constant count, so any constant not listed keeps 0.
        int[] mapping = new int[SourceType.values().length];
        try {
            mapping[SourceType.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SourceType.WEBDAV.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SourceType.FTP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SourceType.SMB.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SourceType.FAVORITES.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$wing$folderplayer$data$source$SourceType = mapping;
    }
}
