package alac;

import c5.l_2;

import com.selrador.folderplayer.service.MusicService;

/**
 * The part of the first-commit AlacRendererFactory.java that builds now: the renderers factory
 * with what its super adds (the file's mode 0; its app.callbacks.l_2 is Media3's
 * DefaultRenderersFactory, c5.l_2). Modes 1 and 2 also add an AlacAudioRenderer, which waits on
 * the renamed DecoderAudioRenderer and DefaultAudioSink members it copies; when the whole file
 * builds, this file goes.
 */
public final class AlacRendererFactory extends l_2 {

    public AlacRendererFactory(final MusicService context) {
        super(context);
    }
}
