package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.activity.ComponentActivity;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start: a tap on a track in a folder of the internal storage plays the folder from it and
 * shows the player screen, which the back key leaves; a 24-bit AIFF plays from a WebDAV folder.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    /** A second of 16-bit mono tone at 8 kHz. */
    static byte[] wav() {
        return wav(1);
    }

    static byte[] wav(int seconds) {
        int samples = 8000 * seconds;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes()).putInt(36 + samples * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(8000).putInt(16000).putShort((short) 2).putShort((short) 16)
                .put("data".getBytes()).putInt(samples * 2);
        for (int i = 0; i < samples; i++) b.putShort((short) (8000 * Math.sin(i / 4.0)));
        return b.array();
    }

    @Test
    public void tapOnATrackPlaysTheFolderFromIt() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 First.wav").toPath(), wav());
        Files.write(new File(music, "02 Second.wav").toPath(), wav());
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        PlayerViewModel player = FromStart.play(host, "02 Second.wav");
        // The service's player gets the folder's two tracks and plays from the second (Robolectric's
        // AudioTrack takes the samples at once, so it may have played it to its end already).
        FromStart.waitFor(host, s -> service.player.getMediaItemCount() == 2 && service.player.getCurrentPosition() > 0);
        PlayerUiState state = (PlayerUiState) player.uiState.getValue();
        assertTrue(state.currentTitle, service.player.getCurrentMediaItemIndex() == 1 && service.player.getCurrentPosition() > 0
                && state.currentTitle.equals("02 Second.wav"));
        String screen = FromStart.waitFor(host, "\"02 Second\"");
        assertTrue(screen, screen.contains("\"02 Second\"") && screen.contains("[Previous]") && screen.contains("[Next]")
                && !screen.contains("01 First.wav"));
        ((ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        screen = FromStart.waitFor(host, "01 First.wav");
        assertTrue(screen, screen.contains("01 First.wav") && !screen.contains("[Next]"));
    }

    @Test
    public void aiffFromWebDavPlaysToItsEndAndTheNextTrackFollows() throws Exception {
        // A second of 24-bit stereo tone (6-byte frames, which network reads end inside of) and a WAV after it.
        int frames = 44100;
        ByteBuffer aiff = ByteBuffer.allocate(54 + frames * 6);
        aiff.put("FORM".getBytes()).putInt(46 + frames * 6).put("AIFF".getBytes());
        aiff.put("COMM".getBytes()).putInt(18).putShort((short) 2).putInt(frames).putShort((short) 24)
                .putShort((short) 0x400E).putInt(0xAC440000).putInt(0);
        aiff.put("SSND".getBytes()).putInt(8 + frames * 6).putInt(0).putInt(0);
        for (int i = 0; i < frames * 2; i++) aiff.put((byte) (i >> 8)).putShort((short) (8000 * Math.sin(i / 8.0)));
        String dir = FromStart.davFolder("aiff", new String[] {"01 Tone.aiff", "02 Second.wav"}, aiff.array(), wav());
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.playFromDav(dir, "01 Tone.aiff");
        FromStart.waitFor(host, s -> service.player.getCurrentMediaItemIndex() == 1 || service.player.getPlayerError() != null);
        assertTrue(String.valueOf(service.player.getPlayerError()), service.player.getPlayerError() == null
                && service.player.getMediaItemCount() == 2 && service.player.getCurrentMediaItemIndex() == 1);
    }
}
