// Stands for androidx.media3.common.MediaItem as the callers read it (m = mediaId, n = localConfiguration, p = mediaMetadata): wraps the real item.
package s4;

import androidx.media3.common.MediaItem;

public final class i0_2 {
    public final MediaItem real;
    public final String m;
    public final d0_2 n;
    public final l0_2 p;

    public i0_2(MediaItem real) {
        this.real = real;
        this.m = real.mediaId;
        this.n = real.localConfiguration == null ? null : new d0_2(real.localConfiguration);
        this.p = new l0_2(real.mediaMetadata);
    }

    static i0_2 of(MediaItem item) {
        return item == null ? null : new i0_2(item);
    }
}
