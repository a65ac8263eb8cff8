/*
 * Checks the MusicService's media session from outside the screen. The first test builds a second
 * MediaController from a SessionToken on the service, as the system's notification does, and
 * expects its custom layout's first button to show the same favourite state as the player's heart,
 * for each track and whichever side toggles it. The second test turns on the auto-download
 * preference, plays a WebDAV folder through a source config, and looks the finished track up in
 * MediaStore. Each test binds the service first, and the @After hook releases it.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.media3.session.MediaController;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionToken;
import app.download.FavoritesStore;
import app.musicsource.TestServers;
import com.google.common.util.concurrent.ListenableFuture;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;
import com.selrador.folderplayer.service.MusicService;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;
import na.FavoriteItem;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import ui.ComposeHostView;

/** From the start: the session's custom commands, from the notification and from the player. */
@RunWith(RobolectricTestRunner.class)
public class SessionCommandsFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void favouriteButtonsOfThePlayerAndOfTheNotificationToggleAndFollowThePlayingTrack() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        Files.write(new File(music, "01 First.wav").toPath(), PlaybackFromStartTest.wav());
        Files.write(new File(music, "02 Second.wav").toPath(), PlaybackFromStartTest.wav());
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = FromStart.bindMusicService(app);
        ComposeHostView host = FromStart.start();
        FromStart.play(host, "02 Second.wav");
        // A second controller, as the system's notification, sees the session's button.
        ListenableFuture<MediaController> future =
                new MediaController.Builder(app, new SessionToken(app, new ComponentName(app, MusicService.class))).buildAsync();
        // buildAsync completes later, so future.get() is only called once the wait has seen it
        // done and the queue and screen are ready.
        FromStart.waitFor(host, s -> future.isDone() && service.player.getMediaItemCount() == 2 && s.contains("\"02 Second\""));
        MediaController notification = future.get();
        // The player's heart makes the track a favourite, and the notification's button follows.
        host.click("收藏这首歌");
        // The wait covers both the screen's label and the notification's icon, so the assert below
        // reads a state that both have already reached.
        String screen = FromStart.waitFor(host, s -> s.contains("[取消收藏]")
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_filled);
        // Favourites are read straight from the app's FavoritesStore, which holds them as a list
        // of FavoriteItem.
        List<FavoriteItem> favorites = (List<FavoriteItem>) ((FavoritesStore) FolderPlayerApp.favoritesStore.getValue()).favorites.getValue();
        // The stored path must be the track's file under Music, not just a matching name.
        assertTrue(screen + favorites, favorites.stream().anyMatch(f -> f.name.equals("02 Second.wav") && f.path.endsWith("/Music/02 Second.wav"))
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_filled);
        // On the other track, both show it is none; back on this one, both fill again.
        service.player.pause();
        // The pause just before keeps playback from running on while the waits check the first
        // track, which has no favourite.
        service.player.seekToPreviousMediaItem();
        screen = FromStart.waitFor(host, s -> s.contains("\"01 First\"") && s.contains("[收藏这首歌]")
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_border);
        assertTrue(screen, screen.contains("\"01 First\"") && screen.contains("[收藏这首歌]")
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_border);
        // Back on the second track, both sides must show the favourite again, so the state follows
        // the track and was not reset by the change.
        service.player.seekToNextMediaItem();
        screen = FromStart.waitFor(host, s -> s.contains("\"02 Second\"") && s.contains("[取消收藏]")
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_filled);
        assertTrue(screen, screen.contains("[取消收藏]") && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_filled);
        // The notification's button takes it out again, and the player and the button follow.
        notification.sendCustomCommand(new SessionCommand("com.selrador.folderplayer.TOGGLE_FAVORITE_REQUEST", Bundle.EMPTY), Bundle.EMPTY);
        // The custom command with the toggle action, sent from the controller as the
        // notification's button would, must clear the favourite for the screen and the controller
        // alike.
        screen = FromStart.waitFor(host, s -> s.contains("[收藏这首歌]")
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_border);
        favorites = (List<FavoriteItem>) ((FavoritesStore) FolderPlayerApp.favoritesStore.getValue()).favorites.getValue();
        // An empty list shows the toggle removed the only favourite rather than adding another.
        assertTrue(screen + favorites, screen.contains("[收藏这首歌]") && favorites.isEmpty()
                && notification.getCustomLayout().get(0).iconResId == R.drawable.ic_notification_favorite_border);
        // The extra controller is released here, before the @After hook releases the service.
        notification.release();
    }

    @Test
    public void networkTrackPlayedToItsEndIsSavedToTheMusicCollection() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes the preference at once, so it is set before the service is bound and the
        // track is played.
        app.getSharedPreferences("network_auto_download_prefs", 0).edit().putBoolean("enabled", true).commit();
        // Two tracks in a folder of its own, named .mp3: MediaStore takes audio/mpeg, and not the
        // audio/wav that the app gives a .wav (Android's MIME map knows audio/x-wav); the player reads
        // the tone's WAV header whatever the name.
        String dir = FromStart.davFolder("auto", new String[] {"One.mp3", "Two.mp3"}, PlaybackFromStartTest.wav(), PlaybackFromStartTest.wav());
        // The finally deletes the folder on the WebDAV server even when an assert fails.
        try {
            MusicService service = FromStart.bindMusicService(app);
            // The source's name, DAV, is the entry tapped next and also the folder under Music
            // where the saved copy is looked for.
            ComposeHostView host = FromStart.start(new SourceConfig("d1", "DAV", SourceType.WEBDAV,
                    TestServers.INSTANCE.getDavUrl(), "/" + dir, TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword(),
                    null, null, false, ""));
            host.click("DAV");
            FromStart.waitFor(host, "One.mp3");
            host.click("One.mp3");
            // The first track ends and the second plays: the first is saved whole, then no longer pending.
            String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.IS_PENDING};
            String where = MediaStore.Audio.Media.RELATIVE_PATH + " = ? AND " + MediaStore.Audio.Media.DISPLAY_NAME + " = ?";
            String[] args = {"Music/DAV/" + dir + "/", "One.mp3"};
            Uri media = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            // The wait polls MediaStore until the row exists and its pending flag is 0.
            FromStart.waitFor(host, s -> {
                try (Cursor c = app.getContentResolver().query(media, columns, where, args, null)) {
                    return c.moveToFirst() && c.getInt(1) == 0;
                }
            });
            // The stream is only opened for a row that exists and is no longer pending; otherwise
            // in stays null, the length becomes -1 and the assert fails.
            try (Cursor c = app.getContentResolver().query(media, columns, where, args, null);
                    InputStream in = c.moveToFirst() && c.getInt(1) == 0
                            ? app.getContentResolver().openInputStream(ContentUris.withAppendedId(media, c.getLong(0))) : null) {
                // The saved copy must hold exactly as many bytes as the served WAV, so a partial
                // download fails.
                assertEquals(PlaybackFromStartTest.wav().length, in == null ? -1 : in.readAllBytes().length);
            }
        } finally {
            // The trailing slash names the folder itself, so DELETE removes it with both tracks.
            FromStart.dav("DELETE", dir + "/", null);
        }
    }
}
