/*
 * Writes a one-second WAV and a cue sheet that splits it into two tracks, binds the music service,
 * and opens the sheet from the start screen. It then checks that the player's queue holds both cue
 * tracks with their titles and start offsets. The After method releases the bound service between
 * tests.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;

import android.os.Environment;
import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** From the start: a tap on a cue sheet in a folder of the internal storage plays its tracks. */
@RunWith(RobolectricTestRunner.class)
public class CueFromStartTest {

    /**
     * Releases the service bound in the test, so the next test binds a fresh one.
     */
    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void tapOnACueSheetPlaysItsTracks() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        // A second of tone, and a sheet of two tracks over it.
        Files.write(new File(music, "Live.wav").toPath(), PlaybackFromStartTest.wav());
        // INDEX times are minutes:seconds:frames at 75 frames a second, so Encore's 00:00:45 is
        // 45/75 s = 600 ms into Live.wav.
        Files.write(new File(music, "Live.cue").toPath(), ("PERFORMER \"Band\"\nTITLE \"Live\"\nFILE \"Live.wav\" WAVE\n"
                + "  TRACK 01 AUDIO\n    TITLE \"Opening\"\n    INDEX 01 00:00:00\n"
                + "  TRACK 02 AUDIO\n    TITLE \"Encore\"\n    INDEX 01 00:00:45\n").getBytes());
        com.selrador.folderplayer.service.MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        PlayerViewModel player = FromStart.play(host, "Live.cue");
        FromStart.waitFor(host, s -> service.player.getMediaItemCount() == 2
                && service.player.getPlaybackState() != Player.STATE_IDLE);
        // The second queue item is Encore, clipped to start at the cue offset.
        MediaItem second = service.player.getMediaItemAt(1);
        PlayerUiState state = (PlayerUiState) player.uiState.getValue();
        // Expected: titles Opening and Encore, Encore clipped from 600 ms, playback at index 0,
        // and the UI showing Opening.
        assertEquals("Opening Encore 600 0 Opening", service.player.getMediaItemAt(0).mediaMetadata.title + " "
                + second.mediaMetadata.title + " " + second.clippingConfiguration.startPositionMs + " "
                + service.player.getCurrentMediaItemIndex() + " " + state.currentTitle);
    }
}
