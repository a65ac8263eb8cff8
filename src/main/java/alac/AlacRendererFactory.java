package alac;

import android.os.Handler;

import app.callbacks.j0_2;
import app.callbacks.l_2;

import com.selrador.folderplayer.service.MusicService;

import audio2.i0_2;

import java.util.ArrayList;

/**
 * A renderers factory that also builds an {@link AlacAudioRenderer}.
 */
public final class AlacRendererFactory extends l_2 {

    public AlacRendererFactory(final MusicService context) {
        super(context);
    }

    @Override
    public final void a(final MusicService service, final int mode, final i0_2 audioSinkProxy, final Handler eventHandler, final j0_2 eventListener, final ArrayList list) {
        super.a(service, mode, audioSinkProxy, eventHandler, eventListener, list);
        // Mode 0 adds only what super adds. Mode 2 places the ALAC renderer first in the list, and
        // other modes append it after the existing renderers.
        if (mode == 0) {
            return;
        }
        final AlacAudioRenderer alacAudioRenderer = new AlacAudioRenderer(eventHandler, eventListener, audioSinkProxy);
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
