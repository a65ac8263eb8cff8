// Stands for androidx.media3.common.MediaItem.LocalConfiguration as the callers read it (m = uri).
package s4;

import android.net.Uri;
import androidx.media3.common.MediaItem;

public final class d0_2 {
    public final Uri m;

    public d0_2(MediaItem.LocalConfiguration real) {
        this.m = real.uri;
    }
}
