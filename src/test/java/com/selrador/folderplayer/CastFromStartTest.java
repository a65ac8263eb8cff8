package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.cast.Idle;
import app.cast.Playing;
import app.cast2.CastConfig;
import app.player.PlayerViewModel;
import devices.DlnaRenderer;
import java.io.File;
import java.nio.file.Files;
import org.jupnp.support.model.TransportState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start, with casting turned on in the settings: the player's bottom sheet's cast button lists a renderer
 * on loopback, choosing it casts the playing local track through the proxy (the renderer fetches a byte range and
 * plays), and the status dialog's Stop ends the cast session.
 */
@RunWith(RobolectricTestRunner.class)
public class CastFromStartTest {

    @Test
    public void castsThePlayingTrackFromTheSheet() throws Exception {
        System.setProperty("org.jupnp.network.useInterfaces", "lo");
        System.setProperty(CastConfig.HOST_SETTING, "127.0.0.1");
        DlnaRenderer renderer = new DlnaRenderer("Loopback Renderer");
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Cast.wav").toPath(), new byte[300_000]);
        com.selrador.folderplayer.service.MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        host.click("Show the cast button and look for DLNA renderers");
        host.click("Back");
        PlayerViewModel vm = FromStart.play(host, "01 Cast.wav");
        FromStart.waitFor(host, s -> service.player.getMediaItemCount() == 1 && vm.source != null);

        host.drag("Next", -100);
        host.click("Cast");
        FromStart.waitFor(host, "Loopback Renderer");
        host.click("Loopback Renderer");
        FromStart.waitFor(host, s -> renderer.state == TransportState.PLAYING && renderer.bytesFetched == 300_000
                && vm.browseFlow.getValue() instanceof Playing && s.contains("Stop casting"));
        assertTrue(renderer.state + " " + renderer.lastStatus + " " + renderer.bytesFetched, renderer.lastStatus == 206
                && renderer.bytesFetched == 300_000);

        host.click("Stop casting");
        FromStart.waitFor(host, s -> renderer.state == TransportState.STOPPED && !vm.isCasting()
                && vm.browseFlow.getValue() instanceof Idle && !s.contains("Stop casting"));
        assertTrue(renderer.state + " " + vm.browseFlow.getValue(), renderer.state == TransportState.STOPPED
                && !vm.isCasting() && service.player.getMediaItemCount() == 1);
        renderer.shutdown();
    }
}
