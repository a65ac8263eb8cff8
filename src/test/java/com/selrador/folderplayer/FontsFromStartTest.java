/*
 * Tests the settings' font choices from the start screen: a catalog font downloaded from the test
 * web server, a failed download without network or on a 404, and a picked file imported as a
 * custom font or refused. Each test reads the Robolectric application set by the Before method.
 * downloaded names the file a successful catalog download must leave in files/downloaded_fonts.
 */
package com.selrador.folderplayer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.ConnectivityManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowToast;

import ui.ComposeHostView;

/**
 * The settings' fonts from the start: a catalog font is downloaded from tools/servers.sh's web server
 * into files/downloaded_fonts and becomes the theme's; without network or with an HTTP error nothing is
 * saved; a picked custom font is imported and becomes the theme's, and a picked file that is not a font
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FontsFromStartTest {

    private Application app;

    /**
     * Runs before each test, so app refers to that test's Robolectric application.
     */
    @org.junit.Before
    public void app() {
        app = RuntimeEnvironment.getApplication();
    }

    private File downloaded() {
        return new File(app.getFilesDir(), "downloaded_fonts/FolderSans.ttf");
    }

    @Test
    public void aCatalogFontIsDownloadedAndTheThemeUsesIt() throws Exception {
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        // The screen dump tags each text with its font; before any choice, Settings uses the
        // default font.
        assertTrue(host.dump().contains("Text \"Settings\" font=default"));
        host.click("Folder Sans");
        String screen = FromStart.waitFor(host, "Text \"Settings\" font=FolderSans.ttf");
        assertTrue(screen, screen.contains("Text \"Settings\" font=FolderSans.ttf"));
        // The FilterChip directly above the "Folder Sans" text must be marked selected.
        assertTrue(screen, screen.matches("(?s).*FilterChip \\(selected\\)[^\\n]*\\n\\s*Text \"Folder Sans\".*"));
        // The font file must have content, and no .tmp file may be left beside it.
        assertTrue(downloaded().length() > 0 && !new File(downloaded().getPath() + ".tmp").exists());
    }

    @Test
    public void withoutNetworkOrWithAnHttpErrorNothingIsSaved() throws Exception {
        ComposeHostView host = FromStart.start();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // Empty network capabilities make the active network count as offline, so the download
        // must stop with the no-network toast.
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        host.click("Settings");
        host.click("Folder Sans");
        FromStart.waitFor(host, screen -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("No network: the font can't be downloaded", ShadowToast.getTextOfLatestToast());
        // The chip still shows its download icon, since nothing was fetched.
        assertTrue(host.dump().contains("icon=Filled.Download"));

        // a folder that the web server does not have: 404
        FromStart.webHere(app);
        android.content.SharedPreferences fonts = app.getSharedPreferences("font_prefs", 0);
        // Appends "missing/" to the stored download URL, so the next request targets a folder the
        // server lacks and gets a 404.
        fonts.edit().putString("font_download_url", fonts.getString("font_download_url", "") + "missing/").commit();
        host.click("Folder Sans");
        // After the HTTP error the chip shows a refresh icon, and the theme keeps the default
        // font.
        String screen = FromStart.waitFor(host, "icon=Filled.Refresh");
        assertTrue(screen, screen.contains("icon=Filled.Refresh") && screen.contains("Text \"Settings\" font=default"));
        // Neither the font nor a partial .tmp file may remain after the failed download.
        assertFalse(downloaded().exists() || new File(downloaded().getPath() + ".tmp").exists());
    }

    @Test
    public void aPickedFontIsImportedAndAFileThatIsNoFontIsRefused() throws Exception {
        // Copies the web server's real font into the cache to act as the file the picker returns.
        File picked = new File(app.getCacheDir(), "Picked.ttf");
        Files.copy(new File(FromStart.webFolder(), "fonts/FolderSans.ttf").toPath(), picked.toPath());
        ComposeHostView host = FromStart.start();
        host.click("Settings");
        host.click("Custom");
        FromStart.pick((android.app.Activity) host.getContext(), picked);
        String screen = FromStart.waitFor(host, "Current font:");
        // The import keeps exactly one file in custom_font, and the theme names that file.
        File[] kept = new File(app.getFilesDir(), "custom_font").listFiles();
        assertEquals(1, kept.length);
        assertTrue(screen, screen.contains("Text \"Settings\" font=" + kept[0].getName()));
        // The kept file must hold the same bytes as the picked one.
        assertArrayEquals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(kept[0].toPath()));

        // The .ttf name is misleading; its content is plain text, so the import must refuse it.
        File text = new File(app.getCacheDir(), "notes.ttf");
        Files.write(text.toPath(), "not a font".getBytes());
        host.click("Replace font");
        FromStart.pick((android.app.Activity) host.getContext(), text);
        // The predicate never holds, which gives the refused import time to run before the checks.
        screen = FromStart.waitFor(host, s -> false);
        assertTrue(screen, screen.contains("Text \"Settings\" font=" + kept[0].getName()));
        // The custom_font folder must list the same single file as before: the refused pick
        // neither added nor replaced anything.
        assertArrayEquals(kept, new File(app.getFilesDir(), "custom_font").listFiles());
    }
}
