// Stands for Media3's androidx.media3.common.PlaybackParameters (final; the real one held; p = DEFAULT).
package s4;

import androidx.media3.common.PlaybackParameters;

public class s0 {
    public static final s0 p = new s0(PlaybackParameters.DEFAULT);

    public final PlaybackParameters real;

    public s0(PlaybackParameters real) {
        this.real = real;
    }
}
