// Stands for DefaultAudioSink.MediaPositionParameters (playback parameters, media time, audio track position), as data: the
// real sink keeps its own (audio2.i0_2 hands it the skip-silence setting).
package audio2;

public class f0_2 {
    public final s4.s0 playbackParameters;
    public final long mediaTimeUs;
    public final long audioTrackPositionUs;

    public f0_2(s4.s0 playbackParameters, long mediaTimeUs, long audioTrackPositionUs) {
        this.playbackParameters = playbackParameters;
        this.mediaTimeUs = mediaTimeUs;
        this.audioTrackPositionUs = audioTrackPositionUs;
    }
}
