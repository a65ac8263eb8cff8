/*
 * Extends the superclass's audio renderer list with an AlacAudioRenderer. The renderer wraps the
 * given event listener in a j0_2 and the sink in an i0_2. Mode 0 adds nothing, mode 2 inserts it
 * at index 0, and any other mode appends it after the renderers the superclass added.
 */
package alac;

import android.content.Context;
import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.exoplayer.mediacodec.MediaCodecSelector;

import c5.l_2;

import com.selrador.folderplayer.service.MusicService;

import java.util.ArrayList;

/**
 * A renderers factory that also builds an {@link AlacAudioRenderer}.
 */
public final class AlacRendererFactory extends l_2 {

    public AlacRendererFactory(final MusicService context) {
        super(context);
    }

    @Override
    public final void buildAudioRenderers(final Context service, final int mode, final MediaCodecSelector mediaCodecSelector, final boolean enableDecoderFallback, final AudioSink audioSinkProxy, final Handler eventHandler, final AudioRendererEventListener eventListener, final ArrayList list) {
        super.buildAudioRenderers(service, mode, mediaCodecSelector, enableDecoderFallback, audioSinkProxy, eventHandler, eventListener, list);
        if (mode == 0) {
            return;
        }
        // The same event handler is used by both the superclass's renderers and this one.
        final AlacAudioRenderer alacAudioRenderer = new AlacAudioRenderer(eventHandler, new app.callbacks.j0_2(eventListener), new audio2.i0_2(audioSinkProxy));
        int n;
        if (mode == 2) {
            n = 0;
        }
        else {
            n = list.size();
        }
        list.add(n, alacAudioRenderer);
    }
}
