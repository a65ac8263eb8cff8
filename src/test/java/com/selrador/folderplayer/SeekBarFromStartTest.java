package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import app.download.FavoritesStore;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import na.FavoriteItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ui.ComposeHostView;
import ui.UiNode;

/**
 * From the start: a tap and a drag on the player's seek bar seek; a wide window shows the wide layout, with the folder's
 * cover, whose bar seeks too, whose heart toggles the track's favourite and whose cover column opens the panel by a drag up.
 */
@RunWith(RobolectricTestRunner.class)
public class SeekBarFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    /** Plays a minute-long WAV from the start, paused at its end once played; gives the service. */
    private static MusicService playAMinute(ComposeHostView[] host) throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Minute.wav").toPath(), PlaybackFromStartTest.wav(60));
        MusicService service = FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        host[0] = FromStart.start();
        FromStart.play(host[0], "01 Minute.wav");
        FromStart.waitFor(host[0], "\"01:00\"");
        service.player.pause();
        return service;
    }

    @Test
    public void aTapAndADragOnTheSeekBarSeek() throws Exception {
        ComposeHostView[] host = new ComposeHostView[1];
        MusicService service = playAMinute(host);
        host[0].tap("01:00", 0.25F);
        FromStart.waitFor(host[0], s -> service.player.getCurrentPosition() == 15_000);
        assertEquals(15_000, service.player.getCurrentPosition());
        host[0].slide("01:00", 0.5F);
        FromStart.waitFor(host[0], s -> service.player.getCurrentPosition() == 45_000);
        assertEquals(45_000, service.player.getCurrentPosition());
    }

    @Test
    @Config(qualifiers = "w900dp-h500dp")
    public void aWideWindowShowsTheCoverColumnBesideTheLyricsAndItsBarSeeks() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        FromStart.writeCover(new File(music, "cover.png"), 0);
        ComposeHostView[] host = new ComposeHostView[1];
        MusicService service = playAMinute(host);
        String cover = "Image [Album cover] data=file://" + music + "/cover.png";
        assertTrue(host[0].dump(), FromStart.waitFor(host[0], cover).contains(cover));
        // the row that holds the controls and the lyrics box holds them side by side, the title with the controls
        UiNode row = host[0].find("Next").get(0);
        while (row != null && !(row.kind.equals("Row") && row.allText().contains("No lyrics"))) row = row.parent;
        assertTrue(host[0].dump(), row != null && row.allText().contains("01 Minute") && row.children.stream()
                .noneMatch(c -> c.allText().contains("No lyrics") && c.allText().contains("01 Minute")));
        host[0].tap("01:00", 0.5F);
        FromStart.waitFor(host[0], s -> service.player.getCurrentPosition() == 30_000);
        assertEquals(30_000, service.player.getCurrentPosition());
        // the heart makes the playing track a favourite, and a second tap takes it out again
        FavoritesStore store = (FavoritesStore) FolderPlayerApp.favoritesStore.getValue();
        host[0].click("收藏这首歌");
        String screen = FromStart.waitFor(host[0], "[取消收藏]");
        assertTrue(screen + store.favorites.getValue(), screen.contains("[取消收藏]")
                && ((List<FavoriteItem>) store.favorites.getValue()).stream().anyMatch(f -> f.name.equals("01 Minute.wav")));
        host[0].click("取消收藏");
        screen = FromStart.waitFor(host[0], "[收藏这首歌]");
        assertTrue(screen + store.favorites.getValue(), screen.contains("[收藏这首歌]") && ((List<FavoriteItem>) store.favorites.getValue()).isEmpty());
        // a drag up on the cover column opens the panel of play modes and the queue
        host[0].drag("Next", -100);
        assertTrue(host[0].dump(), FromStart.waitFor(host[0], "[Shuffle]").contains("\"01 Minute.wav\""));
    }
}
