// Stands for DecoderAudioRenderer's AudioSinkListener (R8 named it here): the real sink's events go to the renderer's
// dispatcher, and a position discontinuity lets the renderer take the sink's next position as it is.
package audio2;

import androidx.media3.exoplayer.audio.AudioSink;

public class w_2 implements AudioSink.Listener {
    private final alac.AlacAudioRenderer renderer;

    public w_2(alac.AlacAudioRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public void onPositionDiscontinuity() {
        renderer.positionResetPending = true;
    }

    @Override
    public void onPositionAdvancing(long playoutStartSystemTimeMs) {
        renderer.eventDispatcher.real.positionAdvancing(playoutStartSystemTimeMs);
    }

    @Override
    public void onUnderrun(int bufferSize, long bufferSizeMs, long elapsedSinceLastFeedMs) {
        renderer.eventDispatcher.real.underrun(bufferSize, bufferSizeMs, elapsedSinceLastFeedMs);
    }

    @Override
    public void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        renderer.eventDispatcher.real.skipSilenceEnabledChanged(skipSilenceEnabled);
    }

    @Override
    public void onAudioSinkError(Exception audioSinkError) {
        renderer.eventDispatcher.real.audioSinkError(audioSinkError);
    }

    @Override
    public void onAudioTrackInitialized(AudioSink.AudioTrackConfig audioTrackConfig) {
        renderer.eventDispatcher.real.audioTrackInitialized(audioTrackConfig);
    }

    @Override
    public void onAudioTrackReleased(AudioSink.AudioTrackConfig audioTrackConfig) {
        renderer.eventDispatcher.real.audioTrackReleased(audioTrackConfig);
    }
}
