/*
 * Sets a songs sleep timer through the player sheet, cancels it, sets it again and plays, checking
 * the PlayerViewModel's state and the service's player each time. The folder holds two one-second
 * WAVs, so a one-song timer must stop playback after the first.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** From the start: the player's sleep timer by songs pauses after the current track, and cancel clears it. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimerFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void aSongsTimerOfOnePausesAfterTheTrackAndCancelClearsIt() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        for (String name : new String[] {"01 A.wav", "02 B.wav"}) Files.write(new File(music, name).toPath(), PlaybackFromStartTest.wav());
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        PlayerViewModel vm = FromStart.play(host, "01 A.wav");
        FromStart.waitFor(host, "[Next]");
        FromStart.waitFor(host, screen -> service.player.getMediaItemCount() == 2);
        // Pausing and rewinding keeps the first track from ending before the timer is set, so the
        // count starts on it.
        service.player.pause();
        service.player.seekTo(0, 0L);
        host.drag("Next", -100);
        host.click("Sleep timer");
        // The timer counts songs, and 1 means it pauses after the current track ends.
        host.type("songs", "1");
        host.click("Start");
        assertTrue(((PlayerUiState) vm.uiState.getValue()).sleepTimerActive);
        host.click("Sleep timer");
        host.click("Cancel timer");
        assertFalse(((PlayerUiState) vm.uiState.getValue()).sleepTimerActive);
        // Cancelling clears the flag and sets the remaining songs to 0.
        assertEquals(0, vm.sleepTimerSongsLeft);

        host.click("Sleep timer");
        host.type("songs", "1");
        host.click("Start");
        // Playback starts only once the second timer is running, so the track's end is counted.
        service.player.play();
        FromStart.waitFor(host, screen -> !service.player.getPlayWhenReady());
        // Robolectric's audio output takes a track at once, so the pause may reach the player after the
        // second track ended; without the timer it would stay set to play.
        assertFalse(service.player.getPlayWhenReady());
        // Index 1 shows the first track ended and the player moved on before the timer paused it.
        assertEquals(1, service.player.getCurrentMediaItemIndex());
        assertFalse(((PlayerUiState) vm.uiState.getValue()).sleepTimerActive);
    }
}
