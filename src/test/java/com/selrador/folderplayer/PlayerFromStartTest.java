package com.selrador.folderplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import androidx.activity.ComponentActivity;
import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/** From the start: a tap on a track shows the full player screen, and the back key leaves it. */
@RunWith(RobolectricTestRunner.class)
public class PlayerFromStartTest {

    @Test
    public void playingATrackShowsThePlayerAndBackLeavesIt() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Intro.mp3").toPath(), new byte[100]);
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Music");
        host.click("Music");
        FromStart.waitFor(host, "01 Intro.mp3");
        host.click("01 Intro.mp3");
        String player = FromStart.waitFor(host, "[Next]");
        assertTrue(player, player.contains("[Previous]") && player.contains("[Next]")
                && (player.contains("[Play]") || player.contains("[Pause]")));
        assertFalse(player, player.contains("01 Intro.mp3"));
        ((ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        String browser = FromStart.waitFor(host, "01 Intro.mp3");
        assertFalse(browser, browser.contains("[Next]"));
    }
}
