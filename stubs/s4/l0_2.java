// Stands for androidx.media3.common.MediaMetadata as the callers read it (T = extras).
package s4;

import android.os.Bundle;
import androidx.media3.common.MediaMetadata;

public final class l0_2 {
    public final Bundle T;

    public l0_2(MediaMetadata real) {
        this.T = real.extras;
    }
}
