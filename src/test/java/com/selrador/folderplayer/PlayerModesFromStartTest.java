/*
 * Drives the app from its start screen into the player's bottom sheet and checks the service's
 * player after each gesture. Each test writes WAV or MP3 files into the emulated external
 * storage's Music folder, binds the MusicService, starts the UI and taps a track. The drag on Next
 * opens the sheet that holds the mode buttons. The @After hook releases the service, so each test
 * binds its own.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.media3.common.Player;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** From the start: the player's bottom sheet's shuffle and repeat buttons change the player's modes. */
@RunWith(RobolectricTestRunner.class)
public class PlayerModesFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void shuffleAndRepeatButtonsChangeThePlayersModes() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        // The asserts here read only the player's modes and the buttons, never the sound, so a
        // hundred zero bytes named .mp3 are enough to list and queue the track.
        Files.write(new File(music, "01 Intro.mp3").toPath(), new byte[100]);
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        FromStart.play(host, "01 Intro.mp3");
        FromStart.waitFor(host, "[Next]");
        // A drag of -100 from the Next control pulls the bottom sheet up; the Shuffle button is
        // only waited for after it.
        host.drag("Next", -100);
        FromStart.waitFor(host, "[Shuffle]");
        // The tint read before any click is the shuffle-off colour that the later assert must
        // differ from.
        long dimmed = host.find("Shuffle").get(0).tint;
        host.click("Shuffle");
        // The asserts below expect REPEAT_MODE_ONE after these two clicks from the starting mode.
        host.click("Repeat");
        host.click("Repeat");
        // The clicks reach the player through the UI, so the test waits for the Repeat icon to
        // change before reading the service's player.
        FromStart.waitFor(host, screen -> host.find("Repeat").get(0).iconName.equals("Filled.RepeatOne"));
        assertTrue(service.player.getShuffleModeEnabled());
        assertEquals(Player.REPEAT_MODE_ONE, service.player.getRepeatMode());
        assertTrue(host.find("Shuffle").get(0).tint != dimmed);
        assertEquals("Filled.RepeatOne", host.find("Repeat").get(0).iconName);
    }

    @Test
    public void sequentialFolderModePlaysTheNextFolderAtTheQueuesEnd() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        for (String folder : new String[] {"A", "B"}) {
            new File(music, folder).mkdirs();
            Files.write(new File(music, folder + "/01 " + folder + ".wav").toPath(), PlaybackFromStartTest.wav());
        }
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "\"Music\"");
        host.click("Music");
        FromStart.waitFor(host, "\"A\"");
        host.click("A");
        FromStart.waitFor(host, "01 A.wav");
        host.click("01 A.wav");
        FromStart.waitFor(host, "[Next]");
        host.drag("Next", -100);
        // The Next folder option sets the sequential folder mode, and the wait below sees the
        // queue hold folder A's single track.
        host.click("Next folder");
        FromStart.waitFor(host, screen -> service.player.getMediaItemCount() == 1);
        // Rewinding and playing lets the one-second track end, and at the queue's end that mode
        // loads folder B.
        service.player.seekTo(0, 0L);
        service.player.play();
        FromStart.waitFor(host, screen -> service.player.getCurrentMediaItem().mediaId.contains("B.wav"));
        // The media id holds the track's path, so /B/ shows the track came from the next folder
        // and not a same-named file elsewhere.
        assertTrue(service.player.getCurrentMediaItem().mediaId, service.player.getCurrentMediaItem().mediaId.contains("/B/"));
    }
}
