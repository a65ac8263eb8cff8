/*
 * Maps each SourceType ordinal to a case number: 1 through 5 for LOCAL, WEBDAV, FTP, SMB and
 * FAVORITES. The slot of any other constant stays 0.
 */
package app.player;

import com.selrador.folderplayer.data.source.SourceType;

// Ordinal lookup table for switches over SourceType.
public abstract class SourceTypeMap {
    public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

    static {
        // Sized from values() so that every ordinal has a slot. A constant absent at run time
        // throws NoSuchFieldError, which is caught, leaving that slot 0.
        int[] map = new int[SourceType.values().length];
        try {
            map[SourceType.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SourceType.WEBDAV.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SourceType.FTP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SourceType.SMB.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            map[SourceType.FAVORITES.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$wing$folderplayer$data$source$SourceType = map;
    }
}
