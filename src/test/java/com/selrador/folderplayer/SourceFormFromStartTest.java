package com.selrador.folderplayer;

import static org.junit.Assert.assertTrue;

import app.musicsource.TestServers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import ui.ComposeHostView;

/**
 * From the start, through the browser's top bar: the add-source form tests a WebDAV connection
 * against tools/servers.sh's server, saves the source into the list, and the source opens on its
 * folders.
 */
@RunWith(RobolectricTestRunner.class)
public class SourceFormFromStartTest {

    @Test
    public void addedWebDavSourceIsTestedSavedAndOpens() throws InterruptedException {
        ComposeHostView host = FromStart.start();
        host.click("Add source");
        host.type("Name", "Home DAV");
        host.type("Server URL", TestServers.INSTANCE.getDavUrl());
        host.type("Username", TestServers.INSTANCE.getUser());
        host.type("Password", "wrong");
        host.click("Test connection");
        String screen = FromStart.waitFor(host, "Login failed");
        assertTrue(screen, screen.contains("Login failed"));
        host.type("Password", TestServers.INSTANCE.getPassword());
        host.click("Test connection");
        screen = FromStart.waitFor(host, "Connection works");
        assertTrue(screen, screen.contains("Connection works"));
        host.click("Add");
        screen = FromStart.waitFor(host, "Home DAV");
        assertTrue(screen, !screen.contains("Dialog") && screen.contains("Home DAV"));
        host.click("Home DAV");
        screen = FromStart.waitFor(host, "Upload");
        assertTrue(screen, screen.contains("Music") && screen.contains("Upload"));
    }
}
