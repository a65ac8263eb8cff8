package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.lifecycle.ViewModelProvider;
import app.callbacks.ExecutableTask;
import app.cast.CastController;
import app.cast.DlnaDeviceManager;
import app.cast.DlnaRendererInfo;
import app.cast.Idle;
import app.cast.Playing;
import app.cast2.CastConfig;
import app.player.CastStarterKt;
import app.player.PlayerViewModel;
import devices.DlnaRenderer;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.jupnp.model.meta.RemoteDevice;
import org.jupnp.model.types.UDN;
import org.jupnp.support.model.TransportState;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start: a renderer on loopback is discovered, the playing local track is cast to it through the proxy
 * (the renderer fetches a byte range and plays), paused, and stopped, which ends the cast session.
 */
@RunWith(RobolectricTestRunner.class)
public class CastFromStartTest {

    @Test
    public void castsThePlayingTrackToADiscoveredRenderer() throws Exception {
        System.setProperty("org.jupnp.network.useInterfaces", "lo");
        System.setProperty(CastConfig.HOST_SETTING, "127.0.0.1");
        DlnaRenderer renderer = new DlnaRenderer("Loopback Renderer");
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Cast.wav").toPath(), new byte[300_000]);
        com.selrador.folderplayer.service.MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Music");
        host.click("Music");
        FromStart.waitFor(host, "01 Cast.wav");
        host.click("01 Cast.wav");
        PlayerViewModel vm = new ViewModelProvider((MainActivity) host.getContext()).get(PlayerViewModel.class);
        FromStart.waitFor(host, s -> service.player.getMediaItemCount() == 1 && vm.source != null);

        DlnaDeviceManager devices = new DlnaDeviceManager();
        new ExecutableTask(RuntimeEnvironment.getApplication(), devices, 9).run();
        FromStart.waitFor(host, s -> !((List<?>) devices.devicesFlow.getValue()).isEmpty());
        DlnaRendererInfo info = ((List<DlnaRendererInfo>) devices.devicesFlow.getValue()).get(0);
        RemoteDevice device = devices.upnpService.getRegistry().getRemoteDevice(new UDN(info.udn), true);

        String track = service.player.getCurrentMediaItem().mediaId;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> CastStarterKt.startCasting(
                vm, false, device, new CastConfig(), vm.source, track, "01 Cast.wav", null, 0L, track, c));
        FromStart.waitFor(host, s -> renderer.state == TransportState.PLAYING && renderer.bytesFetched == 300_000
                && vm.browseFlow.getValue() instanceof Playing);
        assertTrue(info.friendlyName + " " + renderer.state + " " + renderer.lastStatus + " " + renderer.bytesFetched
                + " " + vm.browseFlow.getValue(), info.friendlyName.equals("Loopback Renderer") && renderer.lastStatus == 206
                && renderer.bytesFetched == 300_000 && vm.browseFlow.getValue() instanceof Playing);

        CastController session = vm.castSession;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> session.pause2(c));
        assertTrue(String.valueOf(renderer.state), renderer.state == TransportState.PAUSED_PLAYBACK);

        vm.stopCasting3(true);
        FromStart.waitFor(host, s -> renderer.state == TransportState.STOPPED && !vm.isCasting()
                && vm.browseFlow.getValue() instanceof Idle);
        assertTrue(renderer.state + " " + vm.browseFlow.getValue(), renderer.state == TransportState.STOPPED
                && !vm.isCasting() && vm.browseFlow.getValue() instanceof Idle && service.player.getMediaItemCount() == 1);
        new app.player.DlnaStopAction(true, devices).dispose();
        renderer.shutdown();
    }
}
