package com.selrador.folderplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import app.diskcache.SuspendTask;
import app.download.FontStore;
import app.download.UpdateInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import ui.ComposeHostView;

/**
 * About's update check from the start: the latest release that tools/servers.sh's web server gives is
 * newer, so its version shows and opens its first asset's link; then the check's branches (SuspendTask 3):
 * a release that is not newer, an HTTP error and a failed request only record the time, and a check less
 * than a day old asks nothing and answers from what it kept.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckFromStartTest {

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("update_check_prefs", 0);
    }

    private Object check(String releasesUrl) {
        prefs.edit().putString("releases_url", releasesUrl).commit();
        return new SuspendTask(new FontStore(app), null, 3).invoke(kotlinx.coroutines.GlobalScope.INSTANCE, null);
    }

    private static String release(String tag, String assets) {
        return "{\"tag_name\": \"" + tag + "\", \"html_url\": \"http://127.0.0.1/page/" + tag + "\", \"assets\": [" + assets + "]}";
    }

    @Test
    public void aNewerReleaseShowsItsVersionAndOpensItsDownloadLink() throws Exception {
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        String screen = FromStart.waitFor(host, "New version 1.1.0");
        assertTrue(screen, screen.contains("Text \"New version 1.1.0\""));
        host.click("New version 1.1.0");
        Intent opened = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertTrue(opened.getDataString(), opened.getDataString().endsWith("/releases/folder-player-1.1.0.apk"));
    }

    @Test
    public void aReleaseThatIsNotNewerOrAnHttpErrorOnlyRecordsTheTime() throws Exception {
        long before = System.currentTimeMillis();
        assertNull(check(FromStart.webFile("latest", release("v1.0.5", "{\"browser_download_url\": \"http://127.0.0.1/a.apk\"}"))));
        assertTrue(prefs.getLong("last_checked_at", 0) >= before);
        prefs.edit().putLong("last_checked_at", 0).commit();
        assertNull(check(FromStart.webFile("latest", "") + "/missing"));
        assertTrue(prefs.getLong("last_checked_at", 0) >= before);
        assertEquals("1.0.5", prefs.getString("cached_version", null));
        // a newer release without assets links its release page
        prefs.edit().putLong("last_checked_at", 0).commit();
        assertEquals(new UpdateInfo("1.2", "http://127.0.0.1/page/v1.2"), check(FromStart.webFile("latest", release("v1.2", ""))));
    }

    @Test
    public void aFailedRequestOnlyRecordsTheTime() {
        long before = System.currentTimeMillis();
        // nothing listens on port 1 of this machine
        assertNull(check("http://127.0.0.1:1/releases/latest"));
        assertTrue(prefs.getLong("last_checked_at", 0) >= before);
        assertNull(prefs.getString("cached_version", null));
    }

    @Test
    public void aCheckLessThanADayOldAsksNothingAndAnswersFromWhatItKept() throws Exception {
        prefs.edit().putLong("last_checked_at", System.currentTimeMillis() - 3600_000L).putString("cached_version", "1.1")
                .putString("cached_download_url", "http://127.0.0.1/kept.apk").commit();
        assertEquals(new UpdateInfo("1.1", "http://127.0.0.1/kept.apk"),
                check(FromStart.webFile("latest", release("v9.0", "{\"browser_download_url\": \"http://127.0.0.1/new.apk\"}"))));
    }
}
