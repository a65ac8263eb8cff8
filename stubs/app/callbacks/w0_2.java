// Stands for Media3's androidx.media3.exoplayer.MediaClock under its R8 names (h getPositionUs, b setPlaybackParameters,
// g getPlaybackParameters): the real interface, its members handing on to them.
package app.callbacks;

import androidx.media3.common.PlaybackParameters;

public interface w0_2 extends androidx.media3.exoplayer.MediaClock {
    long h();

    void b(s4.s0 playbackParameters);

    s4.s0 g();

    @Override
    default long getPositionUs() { return h(); }

    @Override
    default void setPlaybackParameters(PlaybackParameters playbackParameters) { b(new s4.s0(playbackParameters)); }

    @Override
    default PlaybackParameters getPlaybackParameters() { return g().real; }
}
