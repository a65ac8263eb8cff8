package com.selrador.folderplayer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ui.ComposeHostView;

/**
 * The settings' Browser section from the start: the thumbnail and AI album-info caches' sizes, and clearing them; the
 * Wi-Fi-only thumbnails switch (on by default, shown with a network source type) turned off is saved where the thumbnails read it.
 */
@RunWith(RobolectricTestRunner.class)
public class CachesFromStartTest {

    @Test
    public void cacheSizesShowAndClearing() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File thumbnails = new File(app.getNoBackupFilesDir(), "thumbnail_disk_cache");
        thumbnails.mkdirs();
        Files.write(new File(thumbnails, "journal").toPath(), new byte[2048]);
        File aiInfo = new File(app.getFilesDir(), "album_info_cache.json");
        Files.write(aiInfo.toPath(), "{\"entries\":{}}".getBytes());
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        host.click("Browser");
        String screen = host.dump();
        assertTrue(screen, screen.contains("Thumbnails: 2.0 KB"));
        assertTrue(screen, screen.contains("AI album info: 14.0 B"));
        host.click("Clear");
        screen = host.dump();
        assertTrue(screen, screen.contains("Thumbnails: 0 B") && screen.contains("AI album info: 14.0 B"));
        host.click("Clear all caches");
        screen = host.dump();
        assertTrue(screen, screen.contains("AI album info: 0 B"));
        assertFalse(aiInfo.exists() || new File(thumbnails, "journal").exists());
        host.click("WebDAV");
        host.click("Load network thumbnails on Wi-Fi only");
        assertFalse(app.getSharedPreferences("source_prefs", 0).getBoolean("wifi_only", true));
    }
}
