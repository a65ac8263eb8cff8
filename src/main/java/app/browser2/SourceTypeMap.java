/*
 * Maps each SourceType ordinal to a switch case number: WEBDAV 1, FTP 2, SMB 3, and 0 for any
 * other constant. Each store catches NoSuchFieldError, so the table still builds if a named
 * constant is absent at run time.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceType;

public abstract
class SourceTypeMap {
    public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

    static {
        int[] ordinals = new int[SourceType.values().length];
        try {
            ordinals[SourceType.WEBDAV.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.FTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SourceType.SMB.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$wing$folderplayer$data$source$SourceType = ordinals;
    }
}
