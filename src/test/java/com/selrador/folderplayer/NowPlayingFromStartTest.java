package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.FutureTask;
import app.musicsource.TestServers;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import ui.ComposeHostView;

/** From the start: the player shows the playing track's title from its tags and its folder's cover. */
@RunWith(RobolectricTestRunner.class)
public class NowPlayingFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    /** An MP3 of silent frames behind an ID3v2.3 tag whose title (TIT2) is the given one. */
    private static byte[] mp3(String title) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] text = title.getBytes();
        int frameSize = 1 + text.length;
        out.writeBytes(new byte[] {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) (10 + frameSize)});
        out.writeBytes(new byte[] {'T', 'I', 'T', '2', 0, 0, 0, (byte) frameSize, 0, 0, 0});
        out.writeBytes(text);
        for (int i = 0; i < 40; i++) {
            byte[] frame = new byte[417];
            frame[0] = (byte) 0xFF;
            frame[1] = (byte) 0xFB;
            frame[2] = (byte) 0x90;
            frame[3] = (byte) 0x64;
            out.writeBytes(frame);
        }
        return out.toByteArray();
    }

    @Test
    public void playerShowsTheTagTitleAndTheFolderCover() throws Exception {
        File album = new File(Environment.getExternalStorageDirectory(), "Album");
        album.mkdirs();
        Files.write(new File(album, "01 track.mp3").toPath(), mp3("Tagged Title"));
        Files.write(new File(album, "cover.jpg").toPath(), new byte[100]);
        RuntimeEnvironment.getApplication().getSharedPreferences("metadata_source_prefs", 0).edit()
                .putString("title_source", "TAG").commit();
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        FromStart.waitFor(host, "Album");
        host.click("Album");
        FromStart.waitFor(host, "01 track.mp3");
        host.click("01 track.mp3");
        String player = FromStart.waitFor(host, "Tagged Title");
        assertTrue(player, player.contains("Tagged Title") && player.contains("[Album cover] data=file://")
                && player.contains("/Album/cover.jpg"));
    }

    /** The cover image's load, reported by its AsyncImage, becomes the view model's last loaded cover (the next one's placeholder). */
    @Test
    public void aLoadedCoverReachesTheViewModel() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Song.wav").toPath(), PlaybackFromStartTest.wav());
        FromStart.writeCover(new File(music, "cover.jpg"), 0);
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        app.player.PlayerViewModel player = FromStart.play(host, "01 Song.wav");
        FromStart.waitFor(host, s -> ((app.player.PlayerUiState) player.uiState.getValue()).lastLoadedCoverUri != null);
        app.player.PlayerUiState state = (app.player.PlayerUiState) player.uiState.getValue();
        assertTrue(String.valueOf(state.coverUri), String.valueOf(state.coverUri).endsWith("/Music/cover.jpg"));
        assertEquals(state.coverUri, state.lastLoadedCoverUri);
    }

    /**
     * With the large cover and the immersive background chosen in the settings, the playing cover's blend shows over
     * the cover card, and its colour and blurred copy become the background and the theme's seed.
     */
    @Test
    public void theLargeCoverShowsItsBlendAndTheImmersiveBackgroundItsColour() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 Song.wav").toPath(), PlaybackFromStartTest.wav());
        FromStart.writeCover(new File(music, "cover.png"), 0xFFC82828);
        FromStart.bindMusicService(RuntimeEnvironment.getApplication());
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        host.click("Player");
        host.click("Large");
        host.click("Immersive");
        host.click("Back");
        app.player.PlayerViewModel player = FromStart.play(host, "01 Song.wav");
        String screen = FromStart.waitFor(host, s -> ((app.player.PlayerUiState) player.uiState.getValue()).blendedCoverBitmap != null
                && ((app.player.PlayerUiState) player.uiState.getValue()).blurredCoverBitmap != null
                && s.matches("(?s).*Image \\[Album cover\\][^\\n]*\\n\\s*Image\\n.*"));
        app.player.PlayerUiState state = (app.player.PlayerUiState) player.uiState.getValue();
        assertTrue(screen, String.valueOf(state.coverUri).endsWith("/Music/cover.png") && state.coverSeedColor == 0xFFC82828
                && screen.matches("(?s).*Image \\[Album cover\\][^\\n]*\\n\\s*Image\\n.*"));
    }

    /** The blended cover goes with the WebDAV login to the source's server alone: to another host it goes without. */
    @Test
    public void theWebDavLoginGoesOnlyToTheSourcesServer() throws Exception {
        File cover = new File(RuntimeEnvironment.getApplication().getCacheDir(), "cover.png");
        FromStart.writeCover(cover, 0xFFC82828);
        String url = TestServers.INSTANCE.getDavUrl()
                + FromStart.davFolder("cover", new String[] {"cover.png"}, Files.readAllBytes(cover.toPath())) + "/cover.png";
        app.support.WebDavCredentials.username = TestServers.INSTANCE.getUser();
        app.support.WebDavCredentials.password = TestServers.INSTANCE.getPassword();
        app.download.CoverBlendRepository covers = new app.download.CoverBlendRepository(RuntimeEnvironment.getApplication());
        // With the source on localhost, the cover's 127.0.0.1 is another host: asked without the login, the server refuses it.
        app.support.WebDavCredentials.serverUrl = "http://localhost:" + TestServers.INSTANCE.getDavPort() + "/";
        assertNull(blended(covers, url));
        app.support.WebDavCredentials.serverUrl = TestServers.INSTANCE.getDavUrl();
        assertNotNull(blended(covers, url));
    }

    /** getBlendedCover on a thread of its own while the main looper runs the image loader's steps. */
    private static Object blended(app.download.CoverBlendRepository covers, String url) throws Exception {
        FutureTask<Object> task = new FutureTask<>(() -> kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> covers.getBlendedCover(url, 8, 8, app.download.EdgeFadeSpec.defaultSpec, continuation)));
        new Thread(task).start();
        while (!task.isDone()) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return task.get();
    }

    /** A tap on the title block's subtitle (the folder) asks the AI about the album and its artist and shows the notes. */
    @Test
    public void theSubtitleShowsTheAlbumAndArtistNotes() throws Exception {
        aiserver.AiServer ai = new aiserver.AiServer("sk-right", 0).start();
        try {
            File music = new File(Environment.getExternalStorageDirectory(), "Music");
            music.mkdirs();
            Files.write(new File(music, "01 Song.wav").toPath(), PlaybackFromStartTest.wav());
            new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit().putString("ai_api_key", "sk-right")
                    .putString("ai_base_url", ai.baseUrl()).commit();
            FromStart.bindMusicService(RuntimeEnvironment.getApplication());
            ComposeHostView host = FromStart.start();
            FromStart.play(host, "01 Song.wav");
            FromStart.waitFor(host, "\"01 Song\"");
            host.click("Music");
            assertTrue(FromStart.waitFor(host, "Music is the album this request asks about").contains("The album"));
            host.click("About the artist");
            String screen = FromStart.waitFor(host, "Its artist is not named.");
            assertTrue(screen, screen.contains("Close") && screen.contains("The artist") && !screen.contains("About the artist"));
        } finally {
            ai.stop();
        }
    }
}
