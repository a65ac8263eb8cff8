package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.app.Application;
import android.content.ComponentName;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import app.cast.Idle;
import app.cast.Playing;
import app.cast2.CastConfig;
import app.player.PlayerViewModel;
import com.google.common.util.concurrent.ListenableFuture;
import com.selrador.folderplayer.service.MusicService;
import devices.DlnaRenderer;
import java.io.File;
import java.nio.file.Files;
import org.jupnp.support.model.TransportState;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start, with casting turned on in the settings: the player's bottom sheet's cast button lists a renderer
 * on loopback, choosing it casts the playing local track through the proxy (the renderer fetches a byte range and
 * plays), and the status dialog's Stop ends the cast session; the session mirrors the cast and relays its seek.
 */
@RunWith(RobolectricTestRunner.class)
public class CastFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    private DlnaRenderer renderer;
    private MusicService service;
    private ComposeHostView host;
    private PlayerViewModel vm;

    /** Casting turned on in the settings, a local track playing, and it cast from the sheet to a renderer on loopback. */
    private void castFromTheSheet() throws Exception {
        System.setProperty("org.jupnp.network.useInterfaces", "lo");
        System.setProperty(CastConfig.HOST_SETTING, "127.0.0.1");
        renderer = new DlnaRenderer("Loopback Renderer");
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Cast.wav").toPath(), PlaybackFromStartTest.wav());
        service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        host = FromStart.start();
        host.click("Settings");
        host.click("Show the cast button and look for DLNA renderers");
        host.click("Back");
        vm = FromStart.play(host, "01 Cast.wav");
        FromStart.waitFor(host, s -> service.player.getMediaItemCount() == 1 && vm.source != null);

        host.drag("Next", -100);
        host.click("Cast");
        FromStart.waitFor(host, "Loopback Renderer");
        host.click("Loopback Renderer");
        FromStart.waitFor(host, s -> renderer.state == TransportState.PLAYING && renderer.bytesFetched == PlaybackFromStartTest.wav().length
                && vm.browseFlow.getValue() instanceof Playing && s.contains("Stop casting"));
    }

    @Test
    public void castsThePlayingTrackFromTheSheet() throws Exception {
        castFromTheSheet();
        // The local player is paused on the cast track while the renderer plays it.
        assertTrue(renderer.state + " " + renderer.lastStatus + " " + renderer.bytesFetched, renderer.lastStatus == 206
                && renderer.bytesFetched == PlaybackFromStartTest.wav().length && !service.player.getPlayWhenReady()
                && service.player.getCurrentMediaItem().mediaId.contains("Cast.wav"));

        host.click("Stop casting");
        FromStart.waitFor(host, s -> renderer.state == TransportState.STOPPED && !vm.isCasting()
                && vm.browseFlow.getValue() instanceof Idle && !s.contains("Stop casting"));
        assertTrue(renderer.state + " " + vm.browseFlow.getValue(), renderer.state == TransportState.STOPPED
                && !vm.isCasting() && service.player.getMediaItemCount() == 1);
        renderer.shutdown();
    }

    /**
     * The session mirrors the cast: another controller (as the notification) sees the renderer's
     * playing state, and its seek is relayed to the app, which seeks the renderer.
     */
    @Test
    public void sessionMirrorsTheCastAndRelaysItsSeekToTheRenderer() throws Exception {
        castFromTheSheet();
        Application app = RuntimeEnvironment.getApplication();
        ListenableFuture<MediaController> future =
                new MediaController.Builder(app, new SessionToken(app, new ComponentName(app, MusicService.class))).buildAsync();
        FromStart.waitFor(host, s -> future.isDone());
        MediaController notification = future.get();
        // The renderer reports no length; the session keeps the local track's (one second).
        FromStart.waitFor(host, s -> notification.isPlaying());
        assertTrue(notification.getDuration() + " " + notification.isPlaying(), notification.getDuration() == service.player.getDuration()
                && notification.isPlaying());
        notification.seekTo(240_000);
        FromStart.waitFor(host, s -> renderer.position() >= 240_000);
        assertTrue(renderer.position() + " " + service.player.getCurrentPosition(), renderer.position() >= 240_000
                && service.player.getCurrentPosition() < 240_000);
        notification.release();
        host.click("Stop casting");
        renderer.shutdown();
    }
}
