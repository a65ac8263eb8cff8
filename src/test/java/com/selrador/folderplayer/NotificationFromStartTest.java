/*
 * Checks the media notification end to end: three WAVs in Music are played from the first, and the
 * test waits until the notification offers Pause. It checks the notification's colour, then taps
 * its actions through AppStart, each followed by a wait on the player state or the next action
 * shown. Next and previous are checked against the index read after the pause. Favourites are read
 * from the app-wide store, so adding and removing reach the same list the app keeps.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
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
import org.robolectric.Shadows;
import ui.ComposeHostView;

/**
 * From the start: playing a folder posts the session service's media notification in the app's colour, and its
 * pause, next, previous, favourite (on and off) and play buttons reach the service (as Android delivers a notification's intent).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationFromStartTest {

    @After
    public void releaseMusicService() {
        FromStart.releaseMusicService();
    }

    @Test
    public void notificationHasTheAppsColourAndItsButtonsControlThePlayer() throws Exception {
        File music = new File(Environment.getExternalStorageDirectory(), "Music");
        music.mkdirs();
        String[] names = {"01 A.wav", "02 B.wav", "03 C.wav"};
        for (String name : names) Files.write(new File(music, name).toPath(), PlaybackFromStartTest.wav());
        Application app = RuntimeEnvironment.getApplication();
        MusicService service = FromStart.bindMusicService(app);
        ComposeHostView host = FromStart.start();
        FromStart.play(host, "01 A.wav");
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Waiting for Pause first means the notification is posted with playing controls before
        // getAllNotifications is read.
        FromStart.waitFor(host, s -> AppStart.action("Pause") != null);
        Notification notification = Shadows.shadowOf(manager).getAllNotifications().get(0);
        // The colour must equal the launcher background resource, and the colorized extra must be
        // true for Android to fill the notification with it.
        assertEquals(app.getColor(R.color.ic_launcher_background), notification.color);
        assertTrue(notification.extras.getBoolean("android.colorized"));

        AppStart.tapNotificationAction(service, "Pause");
        FromStart.waitFor(host, s -> !service.player.getPlayWhenReady() && AppStart.action("Play") != null);
        int index = service.player.getCurrentMediaItemIndex();
        // The index must be below 2 so that a next item exists among the three: paused at 0, next
        // goes to 1 and previous back to 0.
        assertTrue("paused at " + index, !service.player.getPlayWhenReady() && index < 2);
        AppStart.tapNotificationAction(service, "Seek to next item");
        FromStart.waitFor(host, s -> service.player.getCurrentMediaItemIndex() == index + 1);
        assertEquals(index + 1, service.player.getCurrentMediaItemIndex());
        AppStart.tapNotificationAction(service, "Seek to previous item");
        FromStart.waitFor(host, s -> service.player.getCurrentMediaItemIndex() == index);
        assertEquals(index, service.player.getCurrentMediaItemIndex());

        AppStart.tapNotificationAction(service, "Add to favorites");
        FromStart.waitFor(host, s -> AppStart.action("Remove from favorites") != null);
        List<FavoriteItem> favorites = (List<FavoriteItem>) ((FavoritesStore) FolderPlayerApp.favoritesStore.getValue()).favorites.getValue();
        // Exactly one favourite, ending in the paused track's path: at index 1 that is "/Music/02
        // B.wav".
        assertTrue(favorites.toString(), favorites.size() == 1 && favorites.get(0).path.endsWith("/Music/" + names[index])
                && AppStart.action("Remove from favorites") != null);
        AppStart.tapNotificationAction(service, "Remove from favorites");
        FromStart.waitFor(host, s -> AppStart.action("Add to favorites") != null);
        favorites = (List<FavoriteItem>) ((FavoritesStore) FolderPlayerApp.favoritesStore.getValue()).favorites.getValue();
        assertTrue(favorites.toString(), favorites.isEmpty());

        AppStart.tapNotificationAction(service, "Play");
        // Play only sets playWhenReady again; the wait ends as soon as it is true.
        FromStart.waitFor(host, s -> service.player.getPlayWhenReady());
        assertTrue(service.player.getPlayWhenReady());
    }
}
