// Stands for androidx.media3.common.MediaItem as the callers read it (m = mediaId): wraps the real item.
package s4;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final MediaItem real;
    public final String m;

    public i0_2(MediaItem real) {
        this.real = real;
        this.m = real.mediaId;
    }

    static i0_2 of(MediaItem item) {
        return item == null ? null : new i0_2(item);
    }
}
