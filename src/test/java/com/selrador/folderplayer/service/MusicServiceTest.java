package com.selrador.folderplayer.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.net.Uri;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionToken;
import com.google.common.util.concurrent.ListenableFuture;
import com.selrador.folderplayer.FromStart;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A controller bound to MusicService plays a local WAV file through the service's player. */
@RunWith(RobolectricTestRunner.class)
public class MusicServiceTest {

    @Test
    public void controllerPlaysLocalWav() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = FromStart.bindMusicService(app);
        ListenableFuture<MediaController> future =
                new MediaController.Builder(app, new SessionToken(app, new ComponentName(app, MusicService.class))).buildAsync();
        waitFor(future::isDone);
        MediaController controller = future.get();

        // Robolectric's AudioTrack takes the samples at once, so the player goes from ready and playing
        // to the end of the second within a few looper steps: the listener sees it start.
        boolean[] started = new boolean[1];
        service.player.addListener(new Player.Listener() {
            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                started[0] |= isPlaying && service.player.getPlaybackState() == Player.STATE_READY;
            }
        });
        controller.setMediaItem(MediaItem.fromUri(Uri.fromFile(toneWav(new File(app.getCacheDir(), "tone.wav")))));
        controller.prepare();
        controller.play();
        waitFor(() -> service.player.getPlaybackState() == Player.STATE_ENDED);
        assertTrue(started[0]);
        assertEquals(1000, service.player.getCurrentPosition());
    }

    /** Waits up to five seconds, letting the player's threads run and the main looper's clock follow. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper(25, TimeUnit.MILLISECONDS);
        }
        assertTrue(done.getAsBoolean());
    }

    /** One second of a 440 Hz tone, mono PCM 16-bit at 44.1 kHz. */
    private static File toneWav(File file) throws Exception {
        int rate = 44100;
        ByteBuffer wav = ByteBuffer.allocate(44 + rate * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + rate * 2).put("WAVEfmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(rate * 2);
        for (int i = 0; i < rate; i++) wav.putShort((short) (8000 * Math.sin(2 * Math.PI * 440 * i / rate)));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }
}
