/*
 * Maps SourceType ordinals to switch case numbers: LOCAL becomes 1, FAVORITES becomes 2, and every
 * other ordinal stays 0. The NoSuchFieldError catches let the table still build when a constant is
 * absent at run time.
 */
package app.browser2;

import com.selrador.folderplayer.data.source.SourceType;

public abstract class SourceTypeSwitchMap {
    public static final int[] $SwitchMap$com$wing$folderplayer$data$source$SourceType;

    static  {
        int[] ordinals = new int[SourceType.values().length];

        try {
            ordinals[SourceType.LOCAL.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[SourceType.FAVORITES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$wing$folderplayer$data$source$SourceType = ordinals;
    }
}
