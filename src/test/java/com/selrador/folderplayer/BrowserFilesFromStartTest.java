/*
 * Drives the app from its start screen through the file browser and checks favourites, the
 * Favorites source, album info and folder thumbnails. Most tests begin with openStorage, which
 * writes an Album folder (a track, a disc subfolder, a cover and an .nfo) and an empty Other
 * folder, then opens Internal storage. The two WebDAV tests first build a uniquely named folder
 * under Upload with MKCOL and PUT requests and point a SourceConfig at it. Their finally blocks
 * delete that folder, so a failing assertion still leaves the server clean.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import aiserver.AiServer;
import android.os.Environment;
import app.musicsource.TestServers;
import com.selrador.folderplayer.data.source.SourceConfig;
import com.selrador.folderplayer.data.source.SourceType;
import java.io.File;
import java.nio.file.Files;
import okhttp3.Credentials;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.ComposeHostView;

/**
 * From the start, in a folder of the internal storage (or of tools/servers.sh's WebDAV server): the
 * file action sheet's favourite toggle, the Favorites source, the album-info banner and sheet (.nfo
 * and AI text saved as Info.nfo), and a folder's cover as its grid thumbnail.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowserFilesFromStartTest {

    /** Clicks label (long-clicks "~label") once it shows. */
    private static void tap(ComposeHostView host, String label) throws InterruptedException {
        // A leading "~" selects a long click, e.g. "~Album" long-clicks "Album"; substring(0)
        // leaves a plain label as it is.
        boolean longClick = label.startsWith("~");
        label = label.substring(longClick ? 1 : 0);
        // Waits for the label to show before acting, so the click lands on a rendered item even
        // while the screen is still loading.
        FromStart.waitFor(host, label);
        if (longClick) host.longClick(label);
        else host.click(label);
    }

    /** Internal storage with Album/ (a track, cover.jpg, album.nfo and a disc folder CD1/) and Other/, opened. */
    private static ComposeHostView openStorage() throws Exception {
        // mkdirs on CD1 also creates Album itself, so every write below has an existing parent
        // directory.
        File album = new File(Environment.getExternalStorageDirectory(), "Album");
        new File(album, "CD1").mkdirs();
        // Each file holds 100 zero bytes; the tests look only at names and paths, not at audio or
        // image content.
        Files.write(new File(album, "01 Intro.mp3").toPath(), new byte[100]);
        Files.write(new File(album, "CD1/02 Song.mp3").toPath(), new byte[100]);
        Files.write(new File(album, "cover.jpg").toPath(), new byte[100]);
        // The title and review are what the album-info test looks for: the review in the CD1
        // banner and the title in the sheet.
        Files.write(new File(album, "album.nfo").toPath(),
                "<album><title>The Album</title><artist>Some Band</artist><review>A fine record.</review></album>".getBytes());
        new File(Environment.getExternalStorageDirectory(), "Other").mkdirs();
        ComposeHostView host = FromStart.start();
        host.click("Internal storage");
        // Returns only after the storage listing shows Other, so each caller starts on a loaded
        // root folder.
        FromStart.waitFor(host, "Other");
        return host;
    }

    /**
     * The long press opens the action sheet on the folder Other, and its entry toggles the
     * folder's favourite state.
     */
    @Test
    public void longPressSheetAddsAndRemovesAFavourite() throws Exception {
        ComposeHostView host = openStorage();
        host.longClick("Other");
        host.click("Add to favorites");
        String screen = FromStart.waitFor(host, "[Favorite]");
        // The check also requires that no "Add to playlist" entry is left on screen once the
        // marker shows.
        assertTrue(screen, screen.contains("[Favorite]") && !screen.contains("Add to playlist"));
        host.longClick("Other");
        host.click("Remove from favorites");
        // The predicate form waits for the marker to vanish, not for a text to appear.
        screen = FromStart.waitFor(host, s -> !s.contains("[Favorite]"));
        assertFalse(screen, screen.contains("[Favorite]") || screen.contains("Add to playlist"));
    }

    /**
     * Adds a track as a favourite from inside Album, then climbs back to the start screen, where
     * Favorites is listed.
     */
    @Test
    public void favouriteIsListedUnderFavoritesAndRemovedThere() throws Exception {
        ComposeHostView host = openStorage();
        host.click("Album");
        tap(host, "~01 Intro.mp3");
        host.click("Add to favorites");
        // The first step up lands on the storage root, where Other shows; the second step reaches
        // the start screen.
        host.click("Up one level");
        FromStart.waitFor(host, "Other");
        host.click("Up one level");
        tap(host, "Favorites");
        String screen = FromStart.waitFor(host, "01 Intro.mp3");
        // The Favorites list must show the track and must not show the folder Other, which was
        // never added.
        assertTrue(screen, screen.contains("FAVORITES") && screen.contains("01 Intro.mp3") && !screen.contains("Other"));
        host.longClick("01 Intro.mp3");
        host.click("Remove from favorites");
        screen = FromStart.waitFor(host, s -> !s.contains("01 Intro.mp3"));
        assertFalse(screen, screen.contains("01 Intro.mp3"));
    }

    /**
     * CD1 holds no .nfo of its own, yet its banner must show the parent Album's album.nfo review.
     */
    @Test
    public void albumNfoShowsInTheBannerAndSheetAlsoForADiscFolder() throws Exception {
        ComposeHostView host = openStorage();
        host.click("Album");
        tap(host, "CD1");
        String screen = FromStart.waitFor(host, "A fine record.");
        // The review is followed by "   more" in the banner, and CD1's own track is listed below
        // it.
        assertTrue(screen, screen.contains("02 Song.mp3") && screen.contains("A fine record.   more"));
        host.click("A fine record.");
        screen = FromStart.waitFor(host, "Details (1)");
        // Opening the banner shows the sheet with the album title and one detail entry.
        assertTrue(screen, screen.contains("The Album") && screen.contains("Details (1)"));
    }

    @Test
    public void aiAlbumInfoIsWrittenRegeneratedAndSavedAsInfoNfo() throws Exception {
        AiServer ai = new AiServer("sk-right", 0).start();
        OkHttpClient http = new OkHttpClient();
        String auth = Credentials.basic(TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword());
        // The nanoTime suffix gives each run its own folder, so runs don't collide on the shared
        // server.
        String dir = TestServers.INSTANCE.getDavUrl() + "Upload/ai-" + System.nanoTime();
        try {
            // The empty name creates the base folder first, because WebDAV MKCOL needs an existing
            // parent for the album folder inside it.
            for (String name : new String[] {"", "/Miles Davis - Kind of Blue"}) {
                http.newCall(new Request.Builder().url(dir + name).header("Authorization", auth).method("MKCOL", null).build()).execute().close();
            }
            http.newCall(new Request.Builder().url(dir + "/Miles Davis - Kind of Blue/So What.wav").header("Authorization", auth)
                    .put(RequestBody.create(new byte[10])).build()).execute().close();
            // Stores the same key the local AI server was started with, plus that server's base
            // URL; commit writes it before the app starts.
            new app.prefs.LyricPrefs(RuntimeEnvironment.getApplication()).prefs.edit().putString("ai_api_key", "sk-right")
                    .putString("ai_base_url", ai.baseUrl()).commit();
            // The source's root path is dir from "/Upload" on, e.g. ".../Upload/ai-123" gives
            // "/Upload/ai-123".
            ComposeHostView host = FromStart.start(new SourceConfig("d1", "DAV", SourceType.WEBDAV, TestServers.INSTANCE.getDavUrl(),
                    dir.substring(dir.indexOf("/Upload")), TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword(), null, null,
                    false, ""));
            host.click("DAV");
            tap(host, "Miles Davis - Kind of Blue");
            tap(host, "Tap to have the AI");
            // The expected text is compared literally with the local server's reply for this
            // album.
            String answer = "Kind of Blue is the album this request asks about (gpt-3.5-turbo).Miles Davis recorded it.";
            String screen = FromStart.waitFor(host, "Save to folder");
            assertTrue(screen, screen.contains(answer));
            host.click("Regenerate");
            FromStart.waitFor(host, "Save to folder");
            // Two completions: the first request and the one made by Regenerate.
            assertEquals(2, ai.completions.get());
            host.click("Save to folder");
            // After saving, the text becomes the folder's banner (with "   more"), Info.nfo is
            // listed and Regenerate is gone.
            screen = FromStart.waitFor(host, answer + "   more");
            assertTrue(screen, screen.contains("Info.nfo") && screen.contains(answer + "   more") && !screen.contains("Regenerate"));
        } finally {
            // The trailing slash addresses the whole collection, so the folder and everything in
            // it are deleted.
            http.newCall(new Request.Builder().url(dir + "/").header("Authorization", auth).delete().build()).execute().close();
            ai.stop();
        }
    }

    /**
     * The source gets path + "/sync" as its sync folder, which already holds another device's
     * fav.json with Remote.flac.
     */
    @Test
    public void favouritesSyncWithTheFileInTheSourcesSyncFolder() throws Exception {
        OkHttpClient http = new OkHttpClient();
        String auth = Credentials.basic(TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword());
        String dir = TestServers.INSTANCE.getDavUrl() + "Upload/fav-" + System.nanoTime();
        String path = dir.substring(dir.indexOf("/Upload"));
        try {
            for (String name : new String[] {"", "/Album", "/sync"}) {
                http.newCall(new Request.Builder().url(dir + name).header("Authorization", auth).method("MKCOL", null).build()).execute().close();
            }
            // Another device's list.
            http.newCall(new Request.Builder().url(dir + "/sync/fav.json").header("Authorization", auth).put(RequestBody.create(
                    "{\"version\":1,\"items\":[{\"type\":\"FILE\",\"sourceId\":\"d1\",\"path\":\"x/Remote.flac\",\"name\":\"Remote.flac\"}]}"
                    .getBytes())).build()).execute().close();
            // The sync folder argument points at the fav.json written just above.
            ComposeHostView host = FromStart.start(new SourceConfig("d1", "DAV", SourceType.WEBDAV, TestServers.INSTANCE.getDavUrl(),
                    path, TestServers.INSTANCE.getUser(), TestServers.INSTANCE.getPassword(), path + "/sync", null, false, ""));
            host.click("DAV");
            tap(host, "~Album");
            host.click("Add to favorites");
            String remote = "";
            // Polls the remote file up to 50 times, sleeping 100 ms after each read, so it gives
            // up after about five seconds.
            for (int i = 0; i < 50 && !remote.contains("Album"); i++, Thread.sleep(100)) {
                try (okhttp3.Response response = http.newCall(new Request.Builder().url(dir + "/sync/fav.json").header("Authorization", auth).build()).execute()) {
                    remote = response.body().string();
                }
            }
            // The remote list must hold both the new Album entry and the other device's
            // Remote.flac, so the upload merged the two lists.
            assertTrue(remote, remote.contains("\"name\":\"Album\"") && remote.contains("Remote.flac"));
            host.click("Up one level");
            tap(host, "Favorites");
            // The Favorites screen lists both the remote entry and the one added here.
            String screen = FromStart.waitFor(host, "Remote.flac");
            assertTrue(screen, screen.contains("Remote.flac") && screen.contains("Album"));
        } finally {
            http.newCall(new Request.Builder().url(dir + "/").header("Authorization", auth).delete().build()).execute().close();
        }
    }

    @Test
    public void folderCoverIsItsGridThumbnail() throws Exception {
        ComposeHostView host = openStorage();
        host.click("Switch between list and grid");
        String screen = FromStart.waitFor(host, "Image [Album]");
        assertTrue(screen, screen.contains("Image [Album] data=file://") && screen.contains("/Album/cover.jpg"));
    }
}
