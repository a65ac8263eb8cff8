/*
 * Walks the playlist features from the start screen and checks each step both on screen and in the
 * .fpl files under the app's files dir. Music holds two tracks at its root and a third in Album,
 * so the playing queue holds only the root's two. The playlist created from the menu is then
 * filled from the browser, renamed and deleted. The read helper turns a missing file into an empty
 * string, so the waits can poll a file before it exists.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start: the player's sheet lists the playing folder's queue, a swipe removes a track from it (the default
 * playlist and the service's player), the playlist menu creates a playlist (its .fpl file), the browser's long-press
 * sheet adds a folder to it, and the menu lists, renames and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaylistsFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void createAPlaylistFromThePlaylistMenu() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Intro.mp3").toPath(), new byte[100]);
        Files.write(new File(music, "03 Outro.mp3").toPath(), new byte[100]);
        new File(music, "Album").mkdirs();
        Files.write(new File(music, "Album/02 Song.mp3").toPath(), new byte[100]);
        com.selrador.folderplayer.service.MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        FromStart.play(host, "01 Intro.mp3");
        FromStart.waitFor(host, "[Next]");
        host.drag("Next", -100);
        FromStart.waitFor(host, "DEFAULT");
        // Two items in the service's queue show the queue holds Music's own tracks and not Album's
        // song.
        FromStart.waitFor(host, screen -> screen.contains("\"03 Outro.mp3\"") && service.player.getMediaItemCount() == 2);
        // A swipe on the queue row removes the track, and the next checks look for it in the
        // service's player, in default.fpl and on screen.
        host.swipe("03 Outro.mp3");
        File defaultList = new File(RuntimeEnvironment.getApplication().getFilesDir(), "playlists/default.fpl");
        FromStart.waitFor(host, screen -> service.player.getMediaItemCount() == 1 && !screen.contains("03 Outro.mp3"));
        assertTrue(host.dump(), service.player.getMediaItemCount() == 1 && !read(defaultList).contains("03 Outro.mp3")
                && read(defaultList).contains("01 Intro.mp3") && !host.dump().contains("03 Outro.mp3"));
        host.click("DEFAULT");
        host.click("New playlist");
        host.type("Playlist name", "Road");
        host.click("Create");
        // A created playlist gets a list_ prefix and .fpl ending, which is how the default.fpl
        // file is told apart; exactly one must exist, and files[0] is that playlist for the rest
        // of the test.
        File[] files = new File(RuntimeEnvironment.getApplication().getFilesDir(), "playlists").listFiles((dir, name) -> name.startsWith("list_") && name.endsWith(".fpl"));
        assertEquals(1, files.length);
        // the browser's long-press sheet adds a folder's tracks to the playlist
        ((androidx.activity.ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        // Settling between the two back presses lets the first finish before the second, so
        // together they leave the player for the browser that lists Album.
        host.settle();
        ((androidx.activity.ComponentActivity) host.getContext()).getOnBackPressedDispatcher().onBackPressed();
        FromStart.waitFor(host, "Album");
        // The long press opens the sheet that lists playlists; tapping Road adds the folder's
        // tracks to that file.
        host.longClick("Album");
        FromStart.waitFor(host, "\"Road\"");
        host.click("Road");
        // The file is written after the tap, so the test polls it until Album's song is in it.
        FromStart.waitFor(host, screen -> read(files[0]).contains("02 Song.mp3"));
        assertTrue(read(files[0]), read(files[0]).contains("02 Song.mp3"));
        // Playing a track again reopens the player, whose DEFAULT menu should now offer Road.
        host.click("01 Intro.mp3");
        FromStart.waitFor(host, "[Next]");
        host.drag("Next", -100);
        FromStart.waitFor(host, "DEFAULT");
        host.click("DEFAULT");
        assertTrue(host.dump(), host.dump().contains("\"Road\""));
        host.click("Rename playlist");
        host.type("Playlist name", "Trip");
        host.click("Save");
        // The menu is reopened after Save to read the playlist's name as the menu now lists it.
        host.click("DEFAULT");
        assertTrue(host.dump(), host.dump().contains("\"Trip\"") && !host.dump().contains("\"Road\""));
        host.click("Delete playlist");
        // Deleting the playlist must remove its file too.
        assertTrue(!files[0].exists());
    }

    /**
     * Returns the file as text, or an empty string when it cannot be read, so a poll never throws.
     */
    private static String read(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()));
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
