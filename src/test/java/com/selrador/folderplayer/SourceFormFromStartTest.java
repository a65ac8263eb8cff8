package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import app.musicsource.TestServers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import ui.ComposeHostView;

/**
 * From the start, through the browser's top bar: the add-source form tests a WebDAV connection
 * against tools/servers.sh's server, saves the source into the list, and the source opens on its
 * folders.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceFormFromStartTest {

    private static String waitFor(ComposeHostView host, String text) throws InterruptedException {
        String screen = host.dump();
        for (int i = 0; i < 200 && !screen.contains(text); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            screen = host.dump();
        }
        return screen;
    }

    @Test
    public void addedWebDavSourceIsTestedSavedAndOpens() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        host.click("Add source");
        host.type("Name", "Home DAV");
        host.type("Server URL", TestServers.INSTANCE.getDavUrl());
        host.type("Username", TestServers.INSTANCE.getUser());
        host.type("Password", "wrong");
        host.click("Test connection");
        String screen = waitFor(host, "Login failed");
        assertTrue(screen, screen.contains("Login failed"));
        host.type("Password", TestServers.INSTANCE.getPassword());
        host.click("Test connection");
        screen = waitFor(host, "Connection works");
        assertTrue(screen, screen.contains("Connection works"));
        host.click("Add");
        screen = waitFor(host, "Home DAV");
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("Home DAV"));
        host.click("Home DAV");
        screen = waitFor(host, "Upload");
        assertTrue(screen, screen.contains("Music") && screen.contains("Upload"));
    }
}
