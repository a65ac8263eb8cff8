// Stands for androidx.media3.common.MediaMetadata as the callers read it (T = extras, m title, n artist, o albumTitle,
// v artworkData, x artworkUri, y trackNumber, z totalTrackCount).
package s4;

import android.net.Uri;
import android.os.Bundle;
import androidx.media3.common.MediaMetadata;

public final class l0_2 {
    public final Bundle T;
    public final CharSequence m;
    public final CharSequence n;
    public final CharSequence o;
    public final byte[] v;
    public final Uri x;
    public final Integer y;
    public final Integer z;

    public l0_2(MediaMetadata real) {
        this.T = real.extras;
        this.m = real.title;
        this.n = real.artist;
        this.o = real.albumTitle;
        this.v = real.artworkData;
        this.x = real.artworkUri;
        this.y = real.trackNumber;
        this.z = real.totalTrackCount;
    }
}
