/*
 * Builds a table from each SourceType ordinal to a case number for switches over SourceType: LOCAL
 * 1, FAVORITES 2, FTP 3, SMB 4, WEBDAV 5, and 0 for any other constant.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceType;

public abstract class SourceTypeSwitchMap3 {
    public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

    static {
        int[] iArr = new int[SourceType.values().length];
        // Each store catches NoSuchFieldError, so a constant absent from SourceType at run time
        // leaves its slot at 0 instead of failing class setup.
        try {
            iArr[SourceType.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SourceType.FAVORITES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SourceType.FTP.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SourceType.SMB.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SourceType.WEBDAV.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$wing$folderplayer$data$source$SourceType = iArr;
    }
}
